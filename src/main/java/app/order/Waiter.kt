/*
 * Pairs a waiter's uuid with an optional name; generated equality compares both fields.
 */
package app.order

data class Waiter(val uuid:String,val name:String?)
