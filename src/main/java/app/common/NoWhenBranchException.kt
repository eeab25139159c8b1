package app.common

/**
 * Thrown when a `when` over an enum's ordinal meets a value none of its branches handles;
 * [handledBranches] says how many branches the `when` has.
 */
class NoWhenBranchException(
    val handledBranches: Int
) : NoWhenBranchMatchedException("No branch matched; only $handledBranches branches are handled")
