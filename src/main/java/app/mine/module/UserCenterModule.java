/*
 * Chooses which user-center fragment this module shows, based on the config's ext map. A true
 * Boolean under useNewUserCenter gives the account fragment. A missing map or a missing or false
 * flag gives the legacy fragment, whose first and second delays are both set to 65.
 */
package app.mine.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.BaseUserCenterFragment;
import app.checkin.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw, and the catch falls back to
                // the legacy fragment.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createNewUserCenter();
                }
            } catch (Exception e) {
                return createLegacyUserCenter();
            }
        }
        return createLegacyUserCenter();
    }

    public final Fragment createNewUserCenter() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyUserCenter() {
        Bundle args = new Bundle();
        args.putInt(BaseUserCenterFragment.KEY_FIRST_DELAY, 65);
        args.putInt(BaseUserCenterFragment.KEY_SECOND_DELAY, 65);
        return UserCenterFragment.newInstance(args);
    }
}
