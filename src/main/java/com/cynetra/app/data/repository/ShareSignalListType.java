/*
 * Captures the generic type List<ShareSignal> as a Gson TypeToken; the int constructor ignores its
 * argument.
 */
package com.cynetra.app.data.repository;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.ShareSignal;

public final class ShareSignalListType extends TypeToken<List<ShareSignal>> {
    public ShareSignalListType() {
    }

    public ShareSignalListType(int i) {
    }
}
