package unnamed

/** Which document an order editor works on: a quote, a sale, or both shown together. */
enum class DocumentType {
    QUOTE,
    SALE,
    COMBINED,
}
