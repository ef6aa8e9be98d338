/*
 * Zero-argument check or action chosen by tag. Tag 0 and any tag from 3 up return true only when
 * the workspace's current key equals firstValue and the signed-in user's id equals secondValue.
 * Tag 1 checks the same two facts with the values swapped. Tag 2 instead updates the view model's
 * sales creation sessions and returns the unit value. Each check reads the latest WorkspaceState
 * from the view model's state holder at the moment it runs.
 */
package unnamed;

import com.cynetra.app.data.model.UserInfo;

public final class UserFilterCheck implements Lambda0 {
    public final int tag;
    public final WorkspaceViewModel viewModel;
    public final String firstValue;
    public final String secondValue;

    public UserFilterCheck(WorkspaceViewModel workspaceVM, String string1, String string2, int i) {
        this.tag = i;
        this.viewModel = workspaceVM;
        this.firstValue = string1;
        this.secondValue = string2;
    }

    @Override
    public final Object invoke() {
        // Result stays false unless every comparison passes. userId stays null when there is no
        // signed-in session or no user.
        var boolValue = false;
        String userId = null;

        var param1 = this.firstValue;
        var param2 = this.secondValue;

        switch (this.tag) {
            case 0: {
                var condition1 = (WorkspaceState) this.viewModel.getStateHolder().getValue();

                // The current key is compared first; the session is inspected only when the key
                // matches.
                if (StringEquality.areEqual(condition1.currentKey(), param1)) {
                    var accntObj = ((WorkspaceState) this.viewModel.getStateHolder().getValue()).getSession();
                    SignedInState accntSession = null;

                    // Only a SignedInState carries a user; any other session type leaves userId
                    // null.
                    if (accntObj instanceof SignedInState) {
                        var authSession = (SignedInState) accntObj;
                        accntSession = authSession;
                    }

                    if (accntSession != null) {
                        UserInfo user = accntSession.getUser();
                        if (user != null) {
                            userId = user.getId();
                        }
                    }
                    if (StringEquality.areEqual(userId, param2)) {
                        boolValue = true;
                    }
                }

                return boolValue;
            }

            case 1: {
                var stateObj = (WorkspaceState) this.viewModel.getStateHolder().getValue();

                var sessionCandidate = stateObj.getSession();
                SignedInState sessionContainer = null;
                if (sessionCandidate instanceof SignedInState) {
                    sessionContainer = (SignedInState) sessionCandidate;
                }

                if (sessionContainer != null) {
                    UserInfo resolvedUser = sessionContainer.getUser();
                    if (resolvedUser != null) {
                        userId = resolvedUser.getId();
                    }
                }

                // The order is reversed here: user id against firstValue, then current key against
                // secondValue. With firstValue "u1" and secondValue "k1", the result is true only
                // when user u1 is signed in and the current key is k1.
                var isUserResolved = StringEquality.areEqual(userId, param1);
                if (isUserResolved) {
                    if (StringEquality.areEqual(stateObj.currentKey(), param2)) {

                        return true;
                    }
                }

                return boolValue;
            }
            case 2: {
                var vm = this.viewModel;

                // Acts only when the key from ColorFactory.resolveKey equals firstValue. The key
                // is then resolved again and its sessions entry is updated to secondValue.
                String stateStr2 = ColorFactory.resolveKey(vm);
                if (stateStr2.equals(param1)) {

                    var condition = vm.getSalesCreationSessions();
                    var conditionStr = ColorFactory.resolveKey(vm);
                    condition.update(conditionStr, param2);
                }

                return UnitValue.defaults;
            }
            // Same logic as tag 0, but reading the state holder once and reusing that snapshot for
            // both the key and the session.
            default: {
                var checkStr1 = (WorkspaceState) this.viewModel.getStateHolder().getValue();
                if (StringEquality.areEqual(checkStr1.currentKey(), param1)) {
                    var sessionResult = checkStr1.getSession();
                    SignedInState userInfo = null;
                    if (sessionResult instanceof SignedInState) {
                        userInfo = (SignedInState) sessionResult;
                    }

                    if (userInfo != null) {
                        UserInfo mappedId = userInfo.getUser();
                        if (mappedId != null) {
                            userId = mappedId.getId();
                        }
                    }
                    if (StringEquality.areEqual(userId, param2)) {
                        boolValue = true;
                    }
                }
                return boolValue;
            }
        }
    }
}
