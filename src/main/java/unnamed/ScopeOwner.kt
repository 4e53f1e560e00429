package unnamed

/** DataOwner under the name the send action gives it. */
interface ScopeOwner : DataOwner
