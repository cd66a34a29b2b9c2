/*
 * Changes one order's status with UpdateStatusOrdersMutation, optionally with a cancellation note
 * and notes, and reports success in statusDoneOrCancelOrder. getInstance maps the generic params
 * onto the loader's fields, and update sends the mutation. Only the first returned order is
 * checked, and success means it came back with a non-null status. GraphQL errors, null data, a
 * null, empty or statusless result and an ApolloException all set the status to false.
 */
package sg.com.torrivik.waiterapp.repository

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import app.graphql.UpdateStatusOrdersMutation
import app.schema.StatusOrder
import sg.com.torrivik.waiterapp.ui.helper.AppHelperUtils
import sg.com.torrivik.waiterapp.util.AppConstants
import kotlinx.coroutines.CoroutineScope

/**
 * status is an app-side code compared with AppConstants. note becomes the cancellation note, and
 * notes becomes the order notes.
 */
internal class UpdateOrderStatusLoader(
    private val orderRepository: OrderRepository,
    private val jwt: String,
    private val oid: String,
    private val status: Int,
    private val note: String?,
    private val notes: String?
) {

    suspend fun update() {
        try {
            val client = orderRepository.apolloBuilder.apolloBuild(jwt)

            // The mutation takes a list of oids, but this loader sends exactly one.
            val ids = listOf(oid)

            // Any status other than done or cancel is sent as unprocessed.
            val statusOrder = when (status) {
                AppConstants.DONE -> StatusOrder.DONE
                AppConstants.CANCEL -> StatusOrder.CANCEL
                else -> StatusOrder.UNPROCESSED
            }

            // A null note is sent as Absent, so the field is left out of the request rather than
            // sent as null. Any given string, even an empty one, is sent as Present.
            val noteOptional = if (note == null) Optional.Absent else Optional.Present(note)
            val notesOptional = if (notes == null) Optional.Absent else Optional.Present(notes)

            val query = UpdateStatusOrdersMutation(
                oids = ids,
                status = statusOrder,
                cancellationNote = noteOptional,
                notes = notesOptional
            )

            val response = client.mutation(query).execute()
            val errors = response.errors
            if (errors != null) {
                AppHelperUtils.getError(
                    errors,
                    orderRepository.context,
                    UpdateOrderStatusErrorCallback(orderRepository)
                )

                orderRepository.statusDoneOrCancelOrder.value = false

                return
            }

            val data = response.data
            if (data != null) {
                val order = data.updateStatusOrders
                if (order != null) {
                    // An empty result list sets false without the no-value error that a null list
                    // gets.
                    if (order.isNotEmpty()) {
                        // Only the first element is checked, which matches the single oid sent.
                        val orderData = order[0]
                        if (orderData != null && orderData.status != null) {
                            orderRepository.statusDoneOrCancelOrder.value = true
                        } else {
                            AppHelperUtils.errorNoValue(orderRepository.context)
                            orderRepository.statusDoneOrCancelOrder.value = false
                        }
                    } else orderRepository.statusDoneOrCancelOrder.value = false
                } else {
                    AppHelperUtils.errorNoValue(orderRepository.context)

                    orderRepository.statusDoneOrCancelOrder.value = false
                }

            } else {
                AppHelperUtils.errorUnKnown(
                    orderRepository.context,
                    UpdateOrderStatusUnknownErrorCallback(orderRepository)
                )

                orderRepository.statusDoneOrCancelOrder.value = false
            }
        } catch (e: ApolloException) {
            AppHelperUtils.getMessage(e, orderRepository.context, UpdateOrderStatusExceptionCallback(orderRepository))
            orderRepository.statusDoneOrCancelOrder.value = false
        }
    }

    /**
     * params.oid must be non-null. params.orderStatus becomes status, params.status becomes note,
     * and params.userIn becomes notes.
     */
    companion object {
        // The block OrderRepository launches in its scope
        fun getInstance(params: AppRepositoryParam, orderRepository: OrderRepository): suspend CoroutineScope.() -> Unit = {
            UpdateOrderStatusLoader(orderRepository, params.jwt, params.oid!!, params.orderStatus, params.status, params.userIn).update()
        }
    }
}
