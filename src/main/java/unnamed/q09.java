/*
 * Sends a record's event as encoded bytes. The constructor obtains a factory for bj0.e and keeps
 * an l53 built over it in this.a. a() clears two flags on the record's da5 data and wraps that
 * data into the builder. It then encodes a gq8 event with the encoder registered for gq8 and
 * passes the bytes to the transport from this.a at md4.VERY_LOW.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class q09 implements rz8 {
    public final oz8 b;
    public final l53 a;

    public q09(Context context, oz8 options) {
        this.b = options;
        bj0 encoding = bj0.e;
        ub7.b(context);
        rv5 factory = ub7.a().c(encoding);
        // The l53 built when the json id is present is discarded; only the one assigned to this.a
        // is used later.
        if (bj0.d.contains(new t22("json"))) {
            new l53(new yw8(2, factory));
        }
        this.a = new l53(new yw8(3, factory));
    }

    @Override
    public final void a(ow6 record) {
        tb7 transport = (tb7) this.a.get();
        yb8 config = yb8.c0;
        rv5 builder = (rv5) record.T;
        ((da5) record.U).i = false;
        da5 data = (da5) record.U;
        data.g = Boolean.FALSE;
        builder.T = new mx8(data);
        byte[] bytes;
        try {
            if (false) {
                throw new UnsupportedEncodingException();
            }
            w09.u();
            gq8 logEvent = new gq8(builder);
            q98 encoderConfig = new q98(1);
            config.j(encoderConfig);
            HashMap objectEncoders = new HashMap<>(encoderConfig.b);
            HashMap valueEncoders = new HashMap<>(encoderConfig.c);
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            try {
                yu7 writer = new yu7(buf, objectEncoders, valueEncoders);
                r22 encoder = (nt3) objectEncoders.get(gq8.class);
                // Encoding needs an entry for gq8 in the object encoder map; without one, u22 is
                // thrown.
                if (encoder == null) {
                    throw new u22("No encoder for ".concat(String.valueOf(gq8.class)));
                }
                encoder.a(logEvent, writer);
            } catch (IOException e) {
            }
            if (false) {
                throw new UnsupportedEncodingException();
            }
            // An IOException inside the inner try is swallowed, so whatever was written to buf
            // before it is still sent.
            bytes = buf.toByteArray();
        } catch (UnsupportedEncodingException ex) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }
        transport.a(new m10(bytes, md4.VERY_LOW));
    }
}
