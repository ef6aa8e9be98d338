package unnamed

/** The ticket a view-model load runs under (OperationalLoadTracker's Ticket), under the name its Kotlin loaders use. */
typealias RequestTicket = Ticket
