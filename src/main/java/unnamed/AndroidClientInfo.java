/*
 * Immutable value holder for twelve Android client fields, all set once in the constructor.
 * Equality, hashing and the text form each walk the fields in the same order, from sdkVersion to
 * applicationBuild. Every field is dereferenced in equals and hashCode, so the class assumes each
 * one is non-null.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    public final Integer sdkVersion;

    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true straight away, without comparing any fields.
        if (obj != this) {
            if (!(obj instanceof ClientInfoBase)) {
                return false;
            }
            AndroidClientInfo androidClientInfo = (AndroidClientInfo) ((ClientInfoBase) obj);
            // Fields are compared with equals in declaration order, and the first mismatch returns
            // false.
            if (!this.sdkVersion.equals(androidClientInfo.sdkVersion) || !this.model.equals(androidClientInfo.model) || !this.hardware.equals(androidClientInfo.hardware) || !this.device.equals(androidClientInfo.device) || !this.product.equals(androidClientInfo.product) || !this.osBuild.equals(androidClientInfo.osBuild) || !this.manufacturer.equals(androidClientInfo.manufacturer) || !this.fingerprint.equals(androidClientInfo.fingerprint) || !this.locale.equals(androidClientInfo.locale) || !this.country.equals(androidClientInfo.country) || !this.mccMnc.equals(androidClientInfo.mccMnc) || !this.applicationBuild.equals(androidClientInfo.applicationBuild)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as sdkVersion's hash XOR 1000003. Each later field is XORed in after the
        // running value is multiplied by 1000003, and applicationBuild is XORed in last with no
        // final multiply. Because of this, swapping two fields' values changes the result, and two
        // equal instances always get equal hashes.
        return this.applicationBuild.hashCode() ^ ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The builder, applicationBuild and the closing brace go to StringConcat.build, giving
        // text such as AndroidClientInfo{sdkVersion=..., ..., applicationBuild=...}.
        return StringConcat.build(sb, this.applicationBuild, "}");
    }
}
