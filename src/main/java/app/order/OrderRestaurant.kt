/*
 * Wraps a restaurant uuid; toString prints "Restaurant(uuid=...)" rather than the generated class
 * name.
 */
package app.order

data class OrderRestaurant(val uuid:String) {
    override fun toString(): String {
        return "Restaurant(uuid=$uuid)"
    }
}
