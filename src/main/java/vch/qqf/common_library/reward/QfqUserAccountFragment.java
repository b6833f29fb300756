package vch.qqf.common_library.reward;

import app.checkin.UserCenterFragment;

/**
 * The "mine" page chosen by the ext flag useNewUserCenter: the user center with the default ad
 * delays (it is created without arguments).
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
