/*
 * Implements four steps of an HTTP call chain, picked by the mode given at construction. Mode 0
 * opens an exchange on a connection. Mode 1 adds client and tracing headers. Mode 2 answers
 * only-if-cached requests itself or combines cache and network responses. Any other mode writes
 * the request through the codec and reads the response. Each step reads the Chain's request and,
 * unless it answers directly, hands on through chain.proceed; the last step reads the
 * ExchangeRecord that mode 0 put on the chain.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ChainInterceptor implements Mapper {
    /**
     * Shared instance in mode 0, the exchange-opening step.
     */
    public static final ChainInterceptor INSTANCE = new ChainInterceptor(0);
    /**
     * Selects the branch of map: 0, 1 or 2, and any other value runs the network write and read
     * step.
     */
    public final int mode;

    public ChainInterceptor(int i) {
        this.mode = i;
    }

    @Override
    public final ResponseBody2 map(Chain chain) {
        try {
            switch (this.mode) {
                case 0: {
                    RealCall call = chain.call;
                    synchronized (call) {
                        if (call.released) {
                            if (!(!call.hasExchange)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            if (!(!call.hasCheck)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } else {
                            throw new IllegalStateException("released");
                        }
                    }
                    ExchangeFinder exchangeFinder = call.exchangeFinder;
                    HttpClient client = call.client;
                    ExchangeCodec exchangeCodecNewCodec;
                    try {
                        // Finds a connection using the chain's connect, read and write timeouts
                        // and the client's retry flag, then asks it for a codec. The last argument
                        // is true for every method other than GET.
                        exchangeCodecNewCodec = exchangeFinder.find(chain.connectTimeout, chain.readTimeout, chain.writeTimeout, client.retryOnFailure, !Intrinsics.areEqual(chain.request.method, "GET")).execute(client, chain);
                    } catch (IoRuntimeException e2) {
                        // A failure already wrapped in IoRuntimeException is reported to the
                        // finder with its inner cause and rethrown unchanged.
                        exchangeFinder.release(e2.ioCause);
                        throw e2;
                    } catch (IOException e3) {
                        // A plain IOException is reported to the finder first, then wrapped so it
                        // can leave a method that declares no checked exceptions.
                        exchangeFinder.release(e3);
                        throw new IoRuntimeException(e3);
                    }
                    // Bundles the call, finder, codec and the codec's connection so later steps
                    // reach all four through one object.
                    ExchangeRecord newExchangeRecord = new ExchangeRecord();
                    newExchangeRecord.call = call;
                    newExchangeRecord.exchangeFinder = exchangeFinder;
                    newExchangeRecord.exchange = exchangeCodecNewCodec;
                    newExchangeRecord.connection = exchangeCodecNewCodec.connection();
                    // The same record is stored as both interceptorExchange and exchange on the
                    // call.
                    call.interceptorExchange = newExchangeRecord;
                    call.exchange = newExchangeRecord;
                    // Both flags are set under the call's lock, the same lock the check at the top
                    // of this branch takes.
                    synchronized (call) {
                        call.hasCheck = true;
                        call.hasExchange = true;
                    }
                    // Cancellation is checked after the exchange is registered, so a cancel that
                    // arrives during connection setup stops the call before anything is written.
                    if (call.canceled) {
                        IllegalStateHelper.fail("Canceled");
                        return null;
                    }
                    // Proceeds with a copy of the chain that carries the new record, which the
                    // network step later reads as chain.exchangeRecord.
                    return Chain.copy$default(chain, 0, newExchangeRecord, null, 61).proceed(chain.request);
                }
                case 1: {
                    Request request2 = chain.request;
                    WorkspaceStore workspaceStore = WorkspaceStore.INSTANCE;
                    Context appContext = SessionManager.getAppContext();
                    // Without an app context the branch falls through to throwUninitialized below,
                    // and no request is sent.
                    if (appContext != null) {
                        workspaceStore.getClass();
                        String workspaceIdFor = WorkspaceStore.workspaceIdFor(appContext);
                        MimeTypeSet mimeTypeSet = request2.headers;
                        // A non-blank X-Request-ID from the caller is reused. A missing or blank
                        // one (for example "  ") is replaced with a fresh random UUID.
                        String str = mimeTypeSet.get("X-Request-ID");
                        if (str != null) {
                            if (StringUtils.isBlank(str)) {
                                str = null;
                            }
                            if (str == null) {
                                str = UUID.randomUUID().toString();
                                str.getClass();
                            }
                        } else {
                            str = UUID.randomUUID().toString();
                            str.getClass();
                        }
                        LatestRequestId.INSTANCE.getClass();
                        // The id is recorded as the latest before the request goes out, so it is
                        // set even if the call fails later.
                        LatestRequestId.setLatestRequestId(str);
                        RequestBuilder builderNewBuilder = request2.newBuilder();
                        builderNewBuilder.setHeader("X-Request-ID", str);
                        // Platform, version and device headers are set on every request that
                        // passes through this branch.
                        builderNewBuilder.setHeader("X-Cynetra-Client-Platform", "android");
                        builderNewBuilder.setHeader("X-Cynetra-Client-Version", "1.0.94");
                        // The device value is the manufacturer and model joined by a space,
                        // trimmed, then cut to its first 150 characters.
                        builderNewBuilder.setHeader("X-Cynetra-Client-Device", StringUtils.take(150, StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString()));
                        String str2 = mimeTypeSet.get("X-Cynetra-Workspace-ID");
                        // A non-blank workspace id from the caller wins. Otherwise the stored id
                        // is added only when it is non-blank, and if both are blank no header is
                        // set.
                        if (str2 == null || StringUtils.isBlank(str2)) {
                            if (!StringUtils.isBlank(workspaceIdFor)) {
                                builderNewBuilder.setHeader("X-Cynetra-Workspace-ID", workspaceIdFor);
                            }
                        }
                        String str3 = mimeTypeSet.get("X-Cynetra-Business-Owner-ID");
                        // The owner id is added only when the caller sent none, the selected id is
                        // non-blank, and the path after "/backend-api/" matches one of three
                        // patterns. For example, "/backend-api/orders/42/lines" leaves
                        // "orders/42/lines", which matches the first pattern. "orders/abc" matches
                        // none, so no header is added.
                        if (str3 == null || StringUtils.isBlank(str3)) {
                            String strEncodedPath = request2.url.encodedPath();
                            String businessOwnerId = SessionManager.getSelectedBusinessOwnerId();
                            if (!StringUtils.isBlank(businessOwnerId)) {
                                String strSubstringAfter = StringUtils.substringAfter(strEncodedPath, "/backend-api/");
                                if (!StringConcat.matches("orders/[0-9]+(?:/.*)?", strSubstringAfter)
                                        && !StringConcat.matches("selection/sheets/[^/]+(?:/.*)?", strSubstringAfter)
                                        && !StringConcat.matches("purchases/[0-9]+(?:/.*)?", strSubstringAfter)) {
                                    businessOwnerId = null;
                                }
                            } else {
                                businessOwnerId = null;
                            }
                            if (businessOwnerId != null) {
                                builderNewBuilder.setHeader("X-Cynetra-Business-Owner-ID", businessOwnerId);
                            }
                        }
                        // Every method except GET, HEAD and OPTIONS gets the request id as
                        // Idempotency-Key when the caller gave none or a blank one. The contains
                        // check is case-sensitive, so "get" counts as a non-safe method.
                        List<String> listListOf = CollectionsKt.listOf(new String[]{"GET", "HEAD", "OPTIONS"});
                        String str4 = request2.method;
                        if (!listListOf.contains(str4)) {
                            String str5 = mimeTypeSet.get("Idempotency-Key");
                            if (str5 == null || StringUtils.isBlank(str5)) {
                                builderNewBuilder.setHeader("Idempotency-Key", str);
                            }
                        }
                        return chain.proceed(builderNewBuilder.build());
                    }
                    Intrinsics.throwUninitialized("appContext");
                    throw null;
                }
                case 2: {
                    System.currentTimeMillis();
                    Request request3 = chain.request;
                    request3.getClass();
                    // The pair's first slot is the request to send to the network and its second
                    // is a cached response. Here it starts as the request with no cached response.
                    BinaryBitmap binaryBitmap = new BinaryBitmap(5, request3, null);
                    // only-if-cached also clears the network request, leaving both slots null.
                    if (request3.cacheControl().onlyIfCached) {
                        binaryBitmap = new BinaryBitmap(5, null, null);
                    }
                    Request request4 = (Request) binaryBitmap.first;
                    ResponseBody2 responseBody2 = (ResponseBody2) binaryBitmap.second;
                    // With neither a request nor a cached response, a synthetic 504 is returned.
                    // It uses HTTP/1.1, no headers, an empty body, a sent time of -1 and a
                    // received time of now.
                    if (request4 == null && responseBody2 == null) {
                        ArrayList arrayList = new ArrayList(20);
                        Protocol protocol = Protocol.HTTP_1_1;
                        ResponseBodyImpl responseBodyImpl = Util.EMPTY_BODY;
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        String[] strArr = (String[]) arrayList.toArray(new String[0]);
                        return new ResponseBody2(request3, protocol, "Unsatisfiable Request (only-if-cached)", 504, null, new MimeTypeSet(strArr), responseBodyImpl, null, null, null, -1L, jCurrentTimeMillis, null);
                    }
                    // A cached response with no network request is returned as is, with a
                    // body-stripped copy attached as cacheResponse.
                    if (request4 == null) {
                        ResponseBuilder responseBuilderNewBuilder = responseBody2.newBuilder();
                        ResponseBody2 responseBodyStripBody = AlbumMatchUtils.stripBody(responseBody2);
                        ResponseBuilder.checkResponse(responseBodyStripBody, "cacheResponse");
                        responseBuilderNewBuilder.cacheResponse = responseBodyStripBody;
                        return responseBuilderNewBuilder.build();
                    }
                    ResponseBody2 responseBodyProceed = chain.proceed(request4);
                    if (responseBody2 != null) {
                        if (responseBodyProceed.code == 304) {
                            ResponseBuilder responseBuilderNewBuilder2 = responseBody2.newBuilder();
                            MimeTypeSet mimeTypeSet2 = responseBody2.headers;
                            MimeTypeSet mimeTypeSet3 = responseBodyProceed.headers;
                            ArrayList arrayList2 = new ArrayList(20);
                            int size = mimeTypeSet2.size();
                            // Cached headers are kept except Warning values starting with "1", and
                            // except end-to-end headers (per isEndToEndHeader) that the 304 also
                            // carries. Content-Length, Content-Encoding and Content-Type are
                            // always kept from the cache. Values are trimmed.
                            for (int i = 0; i < size; i++) {
                                String strName = mimeTypeSet2.name(i);
                                String strValue = mimeTypeSet2.value(i);
                                if ((!"Warning".equalsIgnoreCase(strName) || !StringUtils2.startsWithIgnoreCase(false, strValue, "1")) && ("Content-Length".equalsIgnoreCase(strName) || "Content-Encoding".equalsIgnoreCase(strName) || "Content-Type".equalsIgnoreCase(strName) || !AlbumMatchUtils.isEndToEndHeader(strName) || mimeTypeSet3.get(strName) == null)) {
                                    strName.getClass();
                                    strValue.getClass();
                                    arrayList2.add(strName);
                                    arrayList2.add(StringUtils.trim(strValue).toString());
                                }
                            }
                            int size2 = mimeTypeSet3.size();
                            // Adds the 304's end-to-end headers other than the three content
                            // headers, so network values take the place of the cached ones dropped
                            // above.
                            for (int i2 = 0; i2 < size2; i2++) {
                                String strName2 = mimeTypeSet3.name(i2);
                                if (!"Content-Length".equalsIgnoreCase(strName2) && !"Content-Encoding".equalsIgnoreCase(strName2) && !"Content-Type".equalsIgnoreCase(strName2) && AlbumMatchUtils.isEndToEndHeader(strName2)) {
                                    String strValue2 = mimeTypeSet3.value(i2);
                                    strName2.getClass();
                                    strValue2.getClass();
                                    arrayList2.add(strName2);
                                    arrayList2.add(StringUtils.trim(strValue2).toString());
                                }
                            }
                            String[] strArr2 = (String[]) arrayList2.toArray(new String[0]);
                            HeadersBuilder headersBuilder = new HeadersBuilder();
                            CollectionUtilsKt.addAllFromArray(headersBuilder.namesAndValues, strArr2);
                            responseBuilderNewBuilder2.headers = headersBuilder;
                            // The merged response takes its sent and received times from the
                            // network response, not from the cached one.
                            responseBuilderNewBuilder2.sentRequestAtMillis = responseBodyProceed.sentAt;
                            responseBuilderNewBuilder2.receivedResponseAtMillis = responseBodyProceed.receivedAt;
                            ResponseBody2 responseBodyStripBody2 = AlbumMatchUtils.stripBody(responseBody2);
                            ResponseBuilder.checkResponse(responseBodyStripBody2, "cacheResponse");
                            responseBuilderNewBuilder2.cacheResponse = responseBodyStripBody2;
                            ResponseBody2 responseBodyStripBody3 = AlbumMatchUtils.stripBody(responseBodyProceed);
                            ResponseBuilder.checkResponse(responseBodyStripBody3, "networkResponse");
                            responseBuilderNewBuilder2.networkResponse = responseBodyStripBody3;
                            responseBuilderNewBuilder2.build();
                            ResponseBody responseBody = responseBodyProceed.body;
                            responseBody.close();
                            throw null;
                        }
                        // When the network did not answer 304, the cached body is closed quietly
                        // and only the network response is returned.
                        ResponseBody cachedBody = responseBody2.body;
                        if (cachedBody != null) {
                            Util.closeQuietly(cachedBody);
                        }
                    }
                    // The returned response is the network one, with body-stripped copies of the
                    // cached and network responses attached.
                    ResponseBuilder responseBuilderNewBuilder3 = responseBodyProceed.newBuilder();
                    ResponseBody2 responseBodyStripBody4 = AlbumMatchUtils.stripBody(responseBody2);
                    ResponseBuilder.checkResponse(responseBodyStripBody4, "cacheResponse");
                    responseBuilderNewBuilder3.cacheResponse = responseBodyStripBody4;
                    ResponseBody2 responseBodyStripBody5 = AlbumMatchUtils.stripBody(responseBodyProceed);
                    ResponseBuilder.checkResponse(responseBodyStripBody5, "networkResponse");
                    responseBuilderNewBuilder3.networkResponse = responseBodyStripBody5;
                    return responseBuilderNewBuilder3.build();
                }
                default: {
                    // All three parts come from the record that mode 0 placed on the chain.
                    ExchangeRecord exchangeRecord = chain.exchangeRecord;
                    RealCall call2 = (RealCall) exchangeRecord.call;
                    ExchangeCodec codec = (ExchangeCodec) exchangeRecord.exchange;
                    Connection connection = (Connection) exchangeRecord.connection;
                    Request request5 = chain.request;
                    RequestBody requestBody = request5.body;
                    // Taken before the headers are written and used as sentRequestAtMillis for the
                    // response.
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    ResponseBuilder responseBuilder = null;
                    IOException iOException;
                    try {
                        try {
                            // Each I/O step reports its failure to trackFailure before rethrowing,
                            // so the record sees every request-side error.
                            codec.writeRequestHeaders(request5);
                        } catch (IOException e4) {
                            exchangeRecord.trackFailure(e4);
                            throw e4;
                        }
                        // A body is sent only for mutating methods that have a non-null body.
                        // Otherwise exchangeDone is reported at once, and finishRequest below
                        // still runs.
                        if (!WorkspaceStoreKt.isMutatingMethod(request5.method) || requestBody == null) {
                            call2.exchangeDone(exchangeRecord, true, false, null);
                        } else {
                            // With Expect: 100-continue, the headers are flushed and the response
                            // headers are read before any body is sent. A non-null builder means
                            // the server already answered, so the body is skipped.
                            if ("100-continue".equalsIgnoreCase(request5.headers.get("Expect"))) {
                                try {
                                    // lets the IOException be caught; the call does not declare it
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    codec.flushRequest();
                                } catch (IOException e4) {
                                    exchangeRecord.trackFailure(e4);
                                    throw e4;
                                }
                                responseBuilder = exchangeRecord.readResponseHeaders(true);
                            }
                            if (responseBuilder == null) {
                                RequestBody requestBody2 = request5.body;
                                requestBody2.getClass();
                                long jContentLength = requestBody2.contentLength();
                                RequestSink requestSinkCreateRequestBody = codec.createRequestBody(request5, jContentLength);
                                // The body passes through DelegatingSink with the record and
                                // declared length, wrapped in a buffered writer. The writer is
                                // closed after writeTo so the end of the body reaches the codec's
                                // sink.
                                DelegatingSink delegatingSink = new DelegatingSink(exchangeRecord, requestSinkCreateRequestBody, jContentLength);
                                BufferedSinkWriter bufferedSinkWriter = new BufferedSinkWriter(delegatingSink);
                                requestBody.writeTo(bufferedSinkWriter);
                                bufferedSinkWriter.close();
                            } else {
                                call2.exchangeDone(exchangeRecord, true, false, null);
                                // On a connection without a multiplexer the unsent body leaves the
                                // stream mid-request, so no further exchanges are placed on it.
                                if (!(connection.multiplexer != null)) {
                                    codec.connection().noNewExchanges();
                                }
                            }
                        }
                        try {
                            // lets the IOException be caught; the call does not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            // finishRequest runs on every path that reaches here, whether or not a
                            // body was written.
                            codec.finishRequest();
                        } catch (IOException e5) {
                            exchangeRecord.trackFailure(e5);
                            throw e5;
                        }
                        iOException = null;
                    } catch (IOException e6) {
                        // A StreamFailureException always propagates, and so does any other error
                        // when the record's ok flag is false. Otherwise the error is kept and the
                        // response is still read, since the server may already have answered.
                        if (e6 instanceof StreamFailureException) {
                            throw e6;
                        }
                        if (!exchangeRecord.ok) {
                            throw e6;
                        }
                        iOException = e6;
                    }
                    try {
                        // Headers are read here unless the 100-continue step already produced a
                        // builder.
                        if (responseBuilder == null) {
                            responseBuilder = exchangeRecord.readResponseHeaders(false);
                        }
                        responseBuilder.request = request5;
                        responseBuilder.handshake = connection.handshake;
                        responseBuilder.sentRequestAtMillis = jCurrentTimeMillis2;
                        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        ResponseBody2 responseBodyBuild = responseBuilder.build();
                        int i3 = responseBodyBuild.code;
                        // A status of 100 or 102–199 triggers exactly one more header read, while
                        // 101 passes through. For example, a 103 followed by a 200 returns the
                        // 200, but a second interim status would be returned as it is.
                        if (i3 == 100 || 102 <= i3 && i3 < 200) {
                            ResponseBuilder responseBuilder3 = exchangeRecord.readResponseHeaders(false);
                            responseBuilder3.request = request5;
                            responseBuilder3.handshake = connection.handshake;
                            responseBuilder3.sentRequestAtMillis = jCurrentTimeMillis2;
                            responseBuilder3.receivedResponseAtMillis = System.currentTimeMillis();
                            responseBodyBuild = responseBuilder3.build();
                            i3 = responseBodyBuild.code;
                        }
                        ResponseBuilder responseBuilderNewBuilder4 = responseBodyBuild.newBuilder();
                        ResponseBodyImpl responseBodyImpl2;
                        try {
                            // lets the IOException be caught; the calls do not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            // The body reads the codec's response source through
                            // FixedLengthSource2, bounded by the reported length and typed by the
                            // Content-Type header.
                            String strHeader = ResponseBody2.header(responseBodyBuild, "Content-Type");
                            long jReportedContentLength = codec.reportedContentLength(responseBodyBuild);
                            responseBodyImpl2 = new ResponseBodyImpl(strHeader, jReportedContentLength, new BufferedSource(new FixedLengthSource2(exchangeRecord, codec.openResponseBody(responseBodyBuild), jReportedContentLength)), 0);
                        } catch (IOException e7) {
                            exchangeRecord.trackFailure(e7);
                            throw e7;
                        }
                        responseBuilderNewBuilder4.body = responseBodyImpl2;
                        ResponseBody2 responseBodyBuild2 = responseBuilderNewBuilder4.build();
                        Request request6 = responseBodyBuild2.request;
                        request6.getClass();
                        // "Connection: close" on either the request or the response stops new
                        // exchanges on this connection.
                        if ("close".equalsIgnoreCase(request6.headers.get("Connection")) || "close".equalsIgnoreCase(ResponseBody2.header(responseBodyBuild2, "Connection"))) {
                            codec.connection().noNewExchanges();
                        }
                        // A 204 or 205 with a positive length throws, for example "HTTP 204 had
                        // non-zero Content-Length: 12". A length of 0 or unknown (-1) passes.
                        if (i3 == 204 || i3 == 205) {
                            ResponseBody noContentBody = responseBodyBuild2.body;
                            if ((noContentBody != null ? noContentBody.contentLength() : -1L) > 0L) {
                                StringBuilder builder = new StringBuilder("HTTP ").append(i3)
                                        .append(" had non-zero Content-Length: ");
                                ResponseBody noContentBody2 = responseBodyBuild2.body;
                                String message = builder.append(noContentBody2 != null ? Long.valueOf(noContentBody2.contentLength()) : null).toString();
                                throw new ProtocolException(message);
                            }
                        }
                        return responseBodyBuild2;
                    } catch (IOException e8) {
                        // If a request-side error was kept, it is thrown with the response error
                        // attached as suppressed, so the first failure is the one reported.
                        if (iOException != null) {
                            ThrowableUtils.addSuppressed(iOException, e8);
                            throw iOException;
                        }
                        throw e8;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any checked exception unchanged, because map declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
