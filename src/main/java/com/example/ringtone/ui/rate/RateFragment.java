/*
 * Shows a rate screen: onCreateView inflates the layout, loads a banner ad whose listener shows a
 * toast when the ad fails to load, leaves the app or is closed, tints the toolbar from a color
 * kept in shared preferences, and makes two buttons open store web pages. Each click builds an
 * ACTION_VIEW intent, so the system picks the app that handles the link. onActivityCreated later
 * fetches a view model scoped to this fragment.
 */
package com.example.ringtone.ui.rate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.ringtone.R;
import com.example.ringtone.SharedPrefManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RateFragment extends Fragment {
    private RateViewModel mViewModel;
    Button rate,moreapp;
    Toolbar mtoolbar;

    /**
     * Creates the fragment with no arguments bundle, so nothing needs to be restored from one.
     */
    public static RateFragment newInstance() {
        return new RateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.rate_fragment, container, false);
        // The fields are looked up in the freshly inflated view before it is returned, so they
        // stay null until onCreateView has run.
        rate=view.findViewById(R.id.rate);
        moreapp=view.findViewById(R.id.more);
        mtoolbar=view.findViewById(R.id.main_app_bar);
        AdView av;
        av = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The listener is attached before loadAd below so that callbacks from this first request
        // reach it.
        av.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened ()
            {
                super.onAdOpened();
            }
            @Override
            public void onAdFailedToLoad(int error) {
                // The error code is shown as the raw integer from the ad SDK.
                // A callback may come after the fragment is detached, with no activity to show a toast in.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Ad failed to load! error code: " + error, Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onAdLeftApplication() {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Ad left application!", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onAdClosed() {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Ad is closed!", Toast.LENGTH_SHORT).show();
            }
        });
        // display the ad
        av.loadAd(adRequest);
        // The color is kept as a decimal string, and an empty string means none was saved, so the
        // toolbar keeps its layout color. For example, "-16776961" parses to 0xFF0000FF, which is
        // opaque blue, while a non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        if (!"".equals(SharedPrefManager.getInstance(getActivity()).getColor()))
        {
            mtoolbar.setBackgroundColor(Integer.parseInt(SharedPrefManager.getInstance(getActivity()).getColor()));
        }
        rate.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String url="https://play.google.com/store/apps/details?id=com.example.sampleapp";
                // If no installed app can handle the view intent, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        moreapp.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String url="https://play.google.com/store/apps/developer?id=sample_developer";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider(this) ties the model to this fragment, so the same instance comes back
        // after a configuration change.
        mViewModel = new ViewModelProvider(this).get(RateViewModel.class);

    }

}
