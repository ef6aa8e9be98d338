/*
 * Holds the fields of a log request: two long timestamps, client info, an optional numeric or
 * named log source, and the event list. equals, hashCode and toString are all built from these
 * fields plus the constant QosTier.DEFAULT.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends AbstractRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final AndroidClientInfoImpl clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    /**
     * clientInfo and logEvents are dereferenced by equals and hashCode, so they must be non-null.
     * logSource and logSourceName may be null.
     */
    public LogRequest(long j, long j2, AndroidClientInfoImpl androidClientInfoImpl, Integer num, String str, ArrayList arrayList) {
        super();
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = androidClientInfoImpl;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractRequest) {
            LogRequest logRequest = (LogRequest) obj;
            Integer num = this.logSource;
            String str = this.logSourceName;
            // The nullable fields compare null-safely. The QosTier.DEFAULT term compares the
            // constant with itself, so it never changes the result.
            if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs && this.clientInfo.equals(logRequest.clientInfo) && (num == null ? logRequest.logSource == null : num.equals(logRequest.logSource)) && (str == null ? logRequest.logSourceName == null : str.equals(logRequest.logSourceName)) && this.logEvents.equals(logRequest.logEvents) && QosTier.DEFAULT.equals(QosTier.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Uses a multiply-by-1000003 and xor chain, with each long folded as j ^ (j >>> 32). A
        // null logSource or logSourceName contributes 0.
        int hashCode = (this.clientInfo.hashCode() ^ ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003)) * 1000003;
        Integer num = this.logSource;
        int i = 0;
        int hashCode2 = (hashCode ^ (num == null ? 0 : num.hashCode())) * 1000003;
        String str = this.logSourceName;
        if (str != null) {
            i = str.hashCode();
        }
        return QosTier.DEFAULT.hashCode() ^ ((this.logEvents.hashCode() ^ ((hashCode2 ^ i) * 1000003)) * 1000003);
    }

    @Override
    public final String toString() {
        // The QosTier.DEFAULT text follows the event list directly, with no separator or field
        // label.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + "" + QosTier.DEFAULT + "}";
    }
}
