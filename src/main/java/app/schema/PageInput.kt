package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * The ListOptions input: paging and sort order of a list. Each field is left out of the request
 * while it is Absent.
 */
data class PageInput(
    val limit: Optional<Int?> = Optional.Absent,
    val offset: Optional<Int?> = Optional.Absent,
    val order: Optional<OptionOrder?> = Optional.Absent,
    val orderBy: Optional<OrderBy?> = Optional.Absent
)
