/*
 * Parcelable request that carries a version code, an Android account, an int of options and a
 * GoogleSignInAccount. writeToParcel writes them as numbered fields 1 to 4 inside a header opened
 * by beginHeader and closed by finishHeader. CREATOR is the static Parcelable.Creator that Android
 * looks up for this type.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountRequest extends ParcelableBase {
  public static final Parcelable.Creator<SignInAccountRequest> CREATOR;
  public final int versionCode;
  public final Account account;
  public final int options;
  public final GoogleSignInAccount signInAccount;

  static {
    SignInAccountRequestCreator creator = new SignInAccountRequestCreator(20);
    CREATOR = creator;
  }

  public SignInAccountRequest(int i, Account account, int i2, GoogleSignInAccount GoogleSignInAccount) {
    this.versionCode = i;
    this.account = account;
    this.options = i2;
    this.signInAccount = GoogleSignInAccount;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The position returned here must be handed to finishHeader to close the block. Each int field
    // gets a short header declaring 4 bytes, matching the writeInt that follows it.
    int beginHeader = CloseLabel.beginHeader(parcel, 20293);
    CloseLabel.writeShortHeader(parcel, 1, 4);
    parcel.writeInt(this.versionCode);
    CloseLabel.writeParcelable(parcel, 2, this.account, i);
    CloseLabel.writeShortHeader(parcel, 3, 4);
    parcel.writeInt(this.options);
    CloseLabel.writeParcelable(parcel, 4, this.signInAccount, i);
    CloseLabel.finishHeader(parcel, beginHeader);
  }
}
