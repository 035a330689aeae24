/*
 * Stand-in for the spdt runtime library's factory type, which no registry serves: only the member
 * that this project calls.
 */
package com.unionyy.mobile.spdt

/** Makes the actual implementation of an expected interface, or null when there is none. */
interface SpdtExpectToActualFactory<API : Any> {
  fun create(): API?
}
