package com.cynetra.app.data.repository;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import unnamed.ShareSignal;

/**
 * The anonymous subclass keeps the List<ShareSignal> type argument, which Gson needs and erasure
 * would otherwise lose.
 */
public final class AssistantShareSignals$read$1$1 extends TypeToken<List<ShareSignal>> {
    public AssistantShareSignals$read$1$1() {
    }

    public AssistantShareSignals$read$1$1(int i) {
    }
}
