package app.graphql

/**
 * The list itself is nullable, so null and an empty list must be handled separately.
 */
data class FindOrderByRestaurantData(
    val findOrderByRestaurantId: List<FindOrderByRestaurantField>?
) : u1.d0_2 {
    override fun toString(): String = "Data(findOrderByRestaurantId=$findOrderByRestaurantId)"
}
