/*
 * Supplies the fragment for one built-in tab: a UserCenterFragment built from a bundle that
 * carries the same int value under two keys.
 */
package app.module.web;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment;

import app.secure.StringFogDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        int color = 0x41;
        args.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), color);
        args.putInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}), color);
        return UserCenterFragment.newInstance(args);
    }
}
