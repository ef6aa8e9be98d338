/*
 * Declares an empty final class with no fields or methods.
 */
package com.cynetra.app.data.model;

public final class QuickNotesStatementsBriefsModelsKt {
}
