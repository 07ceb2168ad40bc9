/*
 * Concrete response with no payload parsing, keeping only the base reply fields.
 */
package com.belvelor.phonepe.net.response;

public class DefaultNetResponse extends NetResponse {

}
