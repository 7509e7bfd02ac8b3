/*
 * One onboarding page in a pager. newInstance stores the page index, page count and image resource
 * as arguments. onCreateView reads them and sets the image. On the last page it hides the forward
 * arrow and skip button; on any other page it hides the continue button. Clicks go to the hosting
 * Context, which must implement Interface.
 */
package com.dormevo.claroTeAyuda.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;

public class OnBoardingFragment extends Fragment {

    @BindView(R.id.iv_onboarding)
    ImageView ivOnBoarding;

    private int position;

    Interface mInterface;

    public static OnBoardingFragment newInstance(int position, int count, int drawable) {
        OnBoardingFragment onBoardingFragment = new OnBoardingFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("image", drawable);
        args.putInt("maxPosition", count);
        onBoardingFragment.setArguments(args);
        return onBoardingFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_onboarding, container, false);
        ButterKnife.bind(this, v);
        // Throws ClassCastException if the container's context does not implement Interface; the
        // container must be non-null.
        mInterface = (Interface) container.getContext();
        // Missing arguments fall back to -1.
        ivOnBoarding.setImageResource(getArguments().getInt("image", -1));
        position = getArguments().getInt("position", -1);
        int maxPosition = getArguments().getInt("maxPosition", -1);
        // Example with count 3: positions 0 and 1 keep the arrow and skip button, and position 2
        // shows only continue.
        if (position == maxPosition - 1) {
            v.findViewById(R.id.iv_forward_arrow).setVisibility(View.GONE);
            v.findViewById(R.id.btn_omitir).setVisibility(View.GONE);
        } else {
            v.findViewById(R.id.btn_continuar).setVisibility(View.GONE);
        }

        return v;
    }

    @OnClick(R.id.iv_forward_arrow)
    public void onClickForward() {
        // No upper bound is checked here; the arrow is hidden on the last page.
        mInterface.onChangeCurrentItem(position+1);
    }

    /**
     * Continue and skip lead to the same host callback.
     */
    @OnClick({R.id.btn_continuar, R.id.btn_omitir})
    public void onClickContinuar() {
        mInterface.onContinue();
    }

    public interface Interface {
        void onChangeCurrentItem(int position);
        void onContinue();
    }
}
