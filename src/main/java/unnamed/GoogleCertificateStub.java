/*
 * Represents a certificate as a Binder object keyed by a hash computed from a 25-byte array.
 * Remote callers use transaction 1 to fetch the certificate bytes and transaction 2 to fetch the
 * hash. Subclasses supply the bytes through getCertBytes. equals tests the stored hashes first and
 * the full byte contents second. hashCode returns that same stored hash, so equals returns true
 * only for objects whose hashCode matches.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificateStub extends BinderBase implements IInterface {
    public final int hash;

    /**
     * Only 25-byte arrays are accepted; any other length fails through ArgumentChecks. The hash
     * comes from these constructor bytes, not from getCertBytes.
     */
    public GoogleCertificateStub(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        if (bArr.length != 25) {
            ArgumentChecks.fail();
            throw null;
        }
        this.hash = Arrays.hashCode(bArr);
    }

    /**
     * Maps each char to one byte in ISO-8859-1. Java always provides that charset, so the catch
     * wraps a failure that cannot occur as an AssertionError.
     */
    public static byte[] toLatin1Bytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        }
        catch (final UnsupportedEncodingException cause) {
            throw new AssertionError((Object)cause);
        }
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean equals(final Object o) {
        if (o != null && o instanceof GoogleCertificateStub) {
            try {
                // Keeps the RemoteException handler valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                final GoogleCertificateStub other = (GoogleCertificateStub)o;
                // Hashes are compared first, so the other object's bytes are fetched only on a
                // match. Matching hashes alone never return true.
                if (other.hash == this.hash) {
                    final byte[] otherBytes = (byte[]) CertificateWrapper.unwrap(new CertificateWrapper(other.getCertBytes()));
                    return Arrays.equals(this.getCertBytes(), otherBytes);
                }
            }
            catch (final RemoteException ex) {
                // A remote failure while fetching the other's bytes is logged and treated as not
                // equal.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", (Throwable)ex);
            }
        }
        return false;
    }

    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) {
        // Code 1 replies with the wrapped certificate bytes and code 2 with the stored hash. Other
        // codes return false and write nothing to the reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hash);
        }
        else {
            final byte[] bytes = this.getCertBytes();
            final CertificateWrapper wrapper = new CertificateWrapper(bytes);
            reply.writeNoException();
            ParcelWriter.write(reply, wrapper);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
