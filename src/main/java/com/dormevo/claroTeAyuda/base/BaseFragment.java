/*
 * Base fragment that inflates a layout, binds its annotated views and loads the stored user model
 * in one call, meant to be returned from onCreateView.
 */
package com.dormevo.claroTeAyuda.base;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;

public class BaseFragment extends Fragment {

    public BaseFragment() {
        // Required empty public constructor
    }

    public UsuarioModel usuarioModel;

    /**
     * attachToRoot is false, so the caller gets the detached view and parent only supplies layout
     * params; usuarioModel is reloaded on each call.
     */
    public View setContentView(final LayoutInflater inflater, final ViewGroup parent, final int layoutId) {
        final View view = inflater.inflate(layoutId, parent, false);
        ButterKnife.bind(this, view);
        usuarioModel = DataUtilsKt.load(view.getContext(), UsuarioModel.class);
        return view;
    }

    /**
     * The host activity, read from Kotlin as lifecycleActivity.
     */
    public Activity getLifecycleActivity() {
        // Returns null whenever the fragment is not attached, as Fragment.getActivity does.
        return getActivity();
    }

}
