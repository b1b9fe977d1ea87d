/*
 * Hides the shared activity's banner view when given code 1; other codes do nothing.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class HideAdRunnable implements Runnable
{
    final int action;

    HideAdRunnable(int action)
    {
        this.action = action;
    }

    @Override
    public void run()
    {
        if(action == 1){
            // INVISIBLE, unlike GONE, keeps the banner's layout space.
            if(AppActivity._appActivity.adView.getVisibility() != View.INVISIBLE)
                AppActivity._appActivity.adView.setVisibility(View.INVISIBLE);
        }
    }
}
