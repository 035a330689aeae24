/*
 * Stand-in for the spdt runtime library's keep annotation, which no registry serves.
 */
package com.unionyy.mobile.spdt.annotation

/** Marks a class that shrinking must keep. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class SpdtKeep
