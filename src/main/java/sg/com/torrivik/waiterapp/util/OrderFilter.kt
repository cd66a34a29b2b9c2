package sg.com.torrivik.waiterapp.util

// Filter chips of the ongoing and history order lists
enum class OrderFilter {
    ALL, DINE_IN, DELIVERY, ONGOING, NEW, VERIFIED, ALL_SERVED, DONE, CANCEL
}
