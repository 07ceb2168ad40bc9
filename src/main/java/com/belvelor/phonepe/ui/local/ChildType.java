/*
 * Lists the four layouts a PageChildItem can take, each paired with a fixed int code from 0 to 3.
 */
package com.belvelor.phonepe.ui.local;

/**
 * 子项的显示类型
 */
public enum ChildType
{
    DESC( 0),
    HAS_DATA( 1),
    HAS_TWO( 2),
    HAS_ONE( 3);

    private final int value;

    private ChildType( int value)
    {
        this.value = value;
    }

    public final int value()
    {
        return this.value;
    }
}
