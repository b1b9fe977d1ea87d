/*
 * Runs one ad action picked by a code, working on the views and ads of the shared
 * AppActivity._appActivity instance; any code other than 1 or 2 does nothing.
 */
package org.cocos2dx.cpp;

import android.view.View;

final class AdActionRunnable implements Runnable
{
    //1：横幅广告，2：插屏广告
    final int action;

    AdActionRunnable(int action)
    {
        this.action = action;
    }

    @Override
    public void run()
    {
        if(action == 1){
            // Requests a banner ad first, then makes its container rl and adView visible.
            AppActivity.loadAd(1);
            AppActivity._appActivity.rl.setVisibility(View.VISIBLE);
            AppActivity._appActivity.adView.setVisibility(View.GONE);
            AppActivity._appActivity.adView.setVisibility(View.VISIBLE);
        }
        else if(action == 2)
        {
            // When isLoaded() is false, loadAd(2) runs instead of show().
            if(AppActivity._appActivity.interView.isLoaded())
                AppActivity._appActivity.interView.show();
            else
                AppActivity.loadAd(2);
        }
    }
}
