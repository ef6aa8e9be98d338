/*
 * Holds two invite helpers and a set of shared colour-token constants. buildWorkspacePanel reads
 * the signed-in user id, the current workspace id and that workspace's permissions from the UI
 * state. It keeps one coroutine scope and one InvitationViewModel in composer slots, rebuilds the
 * view model when any of those three inputs changes, and ties it to the current LifecycleOwner
 * through a disposable effect. decodeInviteQrCode checks an invitation result step by step: link
 * shape, expiry, data-URI prefix and size, PNG signature, IHDR chunk and dimensions. It returns
 * the decoded bytes only when every check passes, and each failure goes through
 * Errors.throwIllegalArgumentMessage with its own message.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCommerceInvitation;
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.lifecycle.LifecycleOwner;

import java.net.URI;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public abstract class InviteQrUtils {

    /**
     * Public, static and non-final, so one value is shared by every caller and can be reassigned
     * from any code that sees this class.
     */
    public static dr2 sharedRegistry;
    public static final ColorSchemeKeyTokens onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    public static final ColorSchemeKeyTokens secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
    public static final ColorSchemeKeyTokens secondaryColor = ColorSchemeKeyTokens.Secondary;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    /**
     * The same token as onSurfaceVariantColor, kept under a second name.
     */
    public static final ColorSchemeKeyTokens surfaceVariantTextColor = InviteQrUtils.onSurfaceVariantColor;

    /**
     * Reads and writes three composer slots in a fixed order (scope, then view model, then
     * effect), so that order has to stay the same on every call. The getClass calls make a null
     * appUiState or workspaceViewModel fail at once with a NullPointerException.
     */
    public static final InvitationViewModel buildWorkspacePanel(WorkspaceState appUiState, WorkspaceViewModel workspaceViewModel, Composer composer) {
        appUiState.getClass();
        workspaceViewModel.getClass();
        AuthState authState = appUiState.getSession();
        boolean isSignedIn = authState instanceof SignedInState;
        List<String> list = null;
        SignedInState signedIn;
        if (isSignedIn) {
            signedIn = (SignedInState) authState;
        } else {
            signedIn = null;
        }
        UserInfo user;
        String userId;
        // The id comes only from a SignedInState's user. Any other session, a null user or a null
        // id falls back to an empty string, so the value is never null when used as a key below.
        if (signedIn != null && (user = signedIn.getUser()) != null) {
            userId = user.getId();
        } else {
            userId = null;
        }
        if (userId == null) {
            userId = "";
        }
        String workspaceId = appUiState.getCurrentWorkspaceId();
        // The first workspace whose id matches wins. With no match, permissions fall back to
        // KotlinEmptyList.S.
        Iterator iterator = appUiState.getWorkspaces().iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!qx2.a(((Workspace) next).getId(), workspaceId));
        Workspace workspace = (Workspace) next;
        if (workspace != null) {
            list = workspace.getPermissions();
        }
        // A matched workspace whose getPermissions returns null takes the same KotlinEmptyList.S
        // fallback as no match at all.
        List permissions = KotlinCollections.W(list == null ? KotlinEmptyList.S : list);
        Object cachedScope = composer.P();
        eu0 empty = i81.a;
        // The scope is created only while the slot still holds i81.a and is reused after that; it
        // has no keys, so changing the user or workspace never replaces it.
        if (cachedScope == empty) {
            cachedScope = EffectCalls.k(composer);
            composer.l0(cachedScope);
        }
        CoroutineScope scope = (CoroutineScope) cachedScope;
        // Example: switching to another workspace changes workspaceId, so a new
        // InvitationViewModel is built for it. The new model shares the same scope. As in the
        // dialog, | keeps all three checks running.
        boolean keysChanged = composer.g(userId) | composer.g(workspaceId);
        boolean permissionsChanged = composer.g(permissions) | keysChanged;
        Object cachedInstance = composer.P();
        if (permissionsChanged || cachedInstance == empty) {
            // WorkspaceActionLambdas captures the workspace view model, workspaceId and userId,
            // plus the constant 3.
            cachedInstance = new InvitationViewModel(workspaceId, workspaceViewModel.getRepository(), scope, new WorkspaceActionLambdas(workspaceViewModel, workspaceId, userId, 3));
            composer.l0(cachedInstance);
        }
        InvitationViewModel viewModel = (InvitationViewModel) cachedInstance;
        // Because the owner is read from LifecycleLocals.OWNER, a new owner rebuilds the effect
        // below even when the view model is unchanged.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LifecycleLocals.OWNER);
        boolean effectKeysChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
        Object effect = composer.P();
        if (effectKeysChanged || effect == empty) {
            effect = new DisposableEffectLambdas(23, lifecycleOwner, viewModel);
            composer.l0(effect);
        }
        // The DisposableEffectLambdas object is rebuilt only when viewModel or lifecycleOwner
        // changed. It is then handed to EffectCalls.b along with both of them.
        EffectCalls.b(lifecycleOwner, viewModel, (tg2) effect, composer);
        return viewModel;
    }

    /**
     * Each check either passes on to the next one or reports through
     * Errors.throwIllegalArgumentMessage, followed by return null. Anything thrown inside,
     * including URI, Instant.parse and Base64 failures, is rethrown unchanged by sneakyThrow, so
     * callers see the original exception.
     */
    public static byte[] decodeInviteQrCode(WorkspaceCommerceInvitationResult invitationResult) {
        try {
            // now is read once, before any check, and is the reference point for the expiry test.
            Instant now = Instant.now();
            now.getClass();
            Byte lineFeed = (byte) 10;
            String qrImage = "";
            String encoded = invitationResult.getUrl();
            URI uri = new URI(encoded == null ? "" : encoded);
            // The link must use https, have one of the two listed hosts, and have no user info, no
            // explicit port (-1), no query and no fragment. Failing any of these falls through to
            // the last message.
            if (qx2.a(uri.getScheme(), "https")
                    && SetFactory.setOf(new String[]{"qr-primary.example", "qr-secondary.example"}).contains(uri.getHost())
                    && uri.getUserInfo() == null && uri.getPort() == -1 && uri.getQuery() == null
                    && uri.getFragment() == null) {
                // matches() requires the whole path to fit: /workspace-invite/ followed by exactly
                // 64 lowercase hex characters. 63 characters fails, and so do uppercase hex or a
                // trailing slash.
                Pattern pattern = Pattern.compile("/workspace-invite/[a-f0-9]{64}");
                String path = uri.getPath();
                if (pattern.matcher(path == null ? "" : path).matches()) {
                    WorkspaceCommerceInvitation invitation = invitationResult.getInvitation();
                    String expiresAt = invitation != null ? invitation.getExpiresAt() : null;
                    // The expiry must be strictly after now, so an expiry equal to now is treated
                    // as expired. Text that Instant.parse cannot read throws from parse instead of
                    // reaching the expiry message.
                    if (Instant.parse(expiresAt == null ? "" : expiresAt).isAfter(now)) {
                        String image = invitationResult.getQrImage();
                        if (image != null) {
                            qrImage = image;
                        }
                        // The image text must pass the data:image/png;base64, prefix check and be
                        // under 700000 characters; otherwise it falls through to the message after
                        // this block.
                        if (KotlinStrings.n(false, qrImage, "data:image/png;base64,") && qrImage.length() < 700000) {
                            // The text taken by mp6.O around ',' is what gets decoded. Invalid
                            // Base64 makes decode throw IllegalArgumentException, which
                            // propagates.
                            byte[] bytes = Base64.getDecoder().decode(mp6.O(qrImage, ',', qrImage));
                            int length = bytes.length;
                            // The decoded size must be 33 to 512000 bytes. 33 is the 8-byte PNG
                            // signature plus a complete 25-byte IHDR chunk, which also keeps the
                            // reads at offsets 12 to 23 inside the array.
                            if (33 <= length && length < 512001) {
                                // first eight bytes, compared against the PNG signature below
                                List header;
                                ArrayList headerBytes;
                                // With at least 33 bytes present, this branch runs and copies
                                // exactly the first eight bytes into headerBytes.
                                if (8 < bytes.length) {
                                    headerBytes = new ArrayList<>(8);
                                    header = headerBytes;
                                    int taken = 0;
                                    for (byte value : bytes) {
                                        headerBytes.add(Byte.valueOf(value));
                                        if (++taken == 8) {
                                            break;
                                        }
                                    }
                                } else {
                                    int count = bytes.length;
                                    if (count != 0) {
                                        if (count != 1) {
                                            headerBytes = new ArrayList<>(bytes.length);
                                            header = headerBytes;
                                            for (byte value : bytes) {
                                                headerBytes.add(Byte.valueOf(value));
                                            }
                                        } else {
                                            header = ru0.i(bytes[0]);
                                        }
                                    } else {
                                        header = KotlinEmptyList.S;
                                    }
                                }
                                // The expected header is the standard PNG signature 0x89 'P' 'N'
                                // 'G' CR LF 0x1A LF, built as boxed Bytes so it can be compared
                                // with the boxed header list.
                                Byte[] pngSignature = new Byte[8];
                                pngSignature[0] = (byte) -119;
                                pngSignature[1] = (byte) 80;
                                pngSignature[2] = (byte) 78;
                                pngSignature[3] = (byte) 71;
                                pngSignature[4] = (byte) 13;
                                Byte ctrlZ = (byte) 26;
                                pngSignature[5] = lineFeed;
                                pngSignature[6] = ctrlZ;
                                pngSignature[7] = lineFeed;
                                if (header.equals(ru0.j(pngSignature))) {
                                    // Bytes 12 to 15 hold the first chunk's type, which must be
                                    // IHDR. copyOfRange's end is exclusive, hence getLast() + 1 =
                                    // 16.
                                    kotlin.ranges.IntRange chunkTypeRange = new kotlin.ranges.IntRange(12, 15);
                                    byte[] chunkType = chunkTypeRange.isEmpty() ? new byte[0] : java.util.Arrays.copyOfRange(bytes, 12, chunkTypeRange.getLast() + 1);
                                    byte[] ihdr = "IHDR".getBytes(TextCharsets.a);
                                    if (Arrays.equals(chunkType, ihdr)) {
                                        // ByteBuffer reads big-endian by default, matching PNG, so
                                        // getInt(16) is the width and getInt(20) the height.
                                        ByteBuffer buffer = ByteBuffer.wrap(bytes);
                                        int width = buffer.getInt(16);
                                        // Each dimension must be 1 to 1024. A 1024 by 1024 image
                                        // is returned, while a width of 1025 or a height of 0
                                        // reaches the message below.
                                        if (1 <= width && width < 1025) {
                                            int height = buffer.getInt(20);
                                            if (1 <= height && height < 1025) {
                                                return bytes;
                                            }
                                        }
                                        Errors.throwIllegalArgumentMessage("邀请二维码尺寸不正确，请重新生成");
                                        return null;
                                    }
                                }
                            }
                            // Reached on a wrong signature, a first chunk other than IHDR, or a
                            // decoded size outside 33 to 512000.
                            Errors.throwIllegalArgumentMessage("邀请二维码暂时无法读取");
                            return null;
                        }
                        // Reached when the prefix check or the 700000-character limit fails.
                        Errors.throwIllegalArgumentMessage("邀请二维码暂时无法读取");
                        return null;
                    }
                    // Reached when the expiry is not after now.
                    Errors.throwIllegalArgumentMessage("邀请已到期，请重新生成");
                    return null;
                }
            }
            // Reached when the scheme, host, user info, port, query, fragment or path check fails.
            Errors.throwIllegalArgumentMessage("邀请链接暂时无法使用，请重新生成");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts to the unchecked type parameter and throws, so a checked exception can leave
     * decodeInviteQrCode without a throws clause. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }
}
