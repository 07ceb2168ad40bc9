/*
 * Empty base type so FontPart and ImagePart share one list.
 */
package com.belvelor.phonepe.media;

class Part {
}
