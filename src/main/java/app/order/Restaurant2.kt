package app.order

data class Restaurant2(val uuid:String) {
    /**
     * Prints "Restaurant" rather than the class name the generated toString would use.
     */
    override fun toString(): String {
        return "Restaurant(uuid=$uuid)"
    }
}
