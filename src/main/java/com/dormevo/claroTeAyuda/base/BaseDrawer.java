/*
 * Puts each screen's layout inside the side-menu frame and handles the menu's buttons. A subclass
 * calls setContentLayout instead of setContentView. That call builds the frame, fills its header
 * from the user, sets it as the content and binds every view, so the other methods work only after
 * it. The toolbar icon opens the menu, or goes Home once setHomeIcon has been called. Each menu
 * item closes the drawer before it acts.
 */
package com.dormevo.claroTeAyuda.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dormevo.claroTeAyuda.R;
import com.dormevo.claroTeAyuda.activities.HistorialActividades;
import com.dormevo.claroTeAyuda.activities.HomeClaroTeAyuda;
import com.dormevo.claroTeAyuda.activities.login.NuevoLogin;
import com.dormevo.claroTeAyuda.databinding.DrawerActivityBinding;
import com.dormevo.claroTeAyuda.models.UsuarioModel;
import com.dormevo.claroTeAyuda.models.local.DrawerModel;
import com.dormevo.claroTeAyuda.utils.DataUtilsKt;
import com.github.ralsavio.viewutils.library.TextView;

/**
 * Base of the screens with the side menu (layout drawer_activity): the screen's layout goes into the
 * drawer's content, the header shows the signed-in user, and the menu leads home, to the activity
 * history or out of the session.
 */
public class BaseDrawer extends BaseActivity {

    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.tool_bar)
    Toolbar toolbar;
    @BindView(R.id.notification_indicator_toolbar)
    TextView tvNotificationToolbar;
    @BindView(R.id.notification_indicator_menu)
    TextView tvNotificationMenu;
    @BindView(R.id.iv_home)
    ImageView ivHome;

    /**
     * Set by setHomeIcon on the screens below Home: their toolbar icon leads Home instead of
     * opening the menu.
     */
    private boolean iconoHome = false;

    /**
     * Puts the screen's layout inside drawer_activity, then binds the views of both.
     */
    public void setContentLayout(@LayoutRes int layoutId) {
        DrawerActivityBinding binding = DrawerActivityBinding.inflate(getLayoutInflater());
        ViewGroup contenedor = binding.getRoot().findViewById(R.id.contenedor_drawer);
        // Passing true adds the screen's layout as a child of contenedor_drawer, using that
        // container for its layout params.
        getLayoutInflater().inflate(layoutId, contenedor, true);

        DrawerModel model = new DrawerModel();
        // usuarioModel is not declared here; it is inherited from BaseActivity and must be set
        // before this call, or reading it throws.
        model.profileName = usuarioModel.getNombres();
        model.profileEmail = usuarioModel.getEmail();
        binding.setModel(model);

        super.setContentView(binding.getRoot());
        // Binding runs after the combined view is the content, so ids from both drawer_activity
        // and the screen's own layout resolve.
        ButterKnife.bind(this);
    }

    public void setHomeIcon(@DrawableRes int icon, @ColorRes int tint) {
        ivHome.setImageResource(icon);
        ivHome.setColorFilter(ContextCompat.getColor(this, tint));
        // Nothing resets this flag, so from here on, for the life of the screen, the icon goes
        // Home.
        iconoHome = true;
    }

    @OnClick(R.id.iv_home)
    void home() {
        if (iconoHome)
            HomeClaroTeAyuda.Companion.startActivity(this);
        else
            drawerLayout.openDrawer(GravityCompat.START);
    }

    @OnClick(R.id.btn_notificaciones)
    void notificaciones() {
        // Notifications only closes the menu; no screen is opened from here.
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    @OnClick(R.id.btn_menu_principal)
    void menuPrincipal() {
        drawerLayout.closeDrawer(GravityCompat.START);
        // On Home itself the item only closes the drawer, so Home is not opened on top of itself.
        if (!(this instanceof HomeClaroTeAyuda))
            HomeClaroTeAyuda.Companion.startActivity(this);
    }

    @OnClick(R.id.btn_historial_actividades)
    void historialActividades() {
        drawerLayout.closeDrawer(GravityCompat.START);
        // This startActivity overload, which takes a Class, comes from BaseActivity.
        startActivity(HistorialActividades.class);
    }

    @OnClick(R.id.btn_cerrar_sesion)
    void cerrarSesion() {
        // The stored user is deleted before the login screen opens, so that screen starts without
        // a session.
        DataUtilsKt.delete(this, UsuarioModel.class);
        NuevoLogin.Companion.startActivity(this);
    }
}
