/*
 * Captures the generic type List<IncomingShare> as a Gson TypeToken; the int constructor ignores
 * its argument.
 */
package com.cynetra.app.data.repository;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.IncomingShare;

public final class IncomingShareListType extends TypeToken<List<IncomingShare>> {
    public IncomingShareListType() {
    }

    public IncomingShareListType(int i) {
    }
}
