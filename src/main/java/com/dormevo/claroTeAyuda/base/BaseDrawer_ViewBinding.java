/*
 * Binds the drawer screen's views onto a BaseDrawer and sends five clicks to its methods. The
 * constructor finds each view by id under a source view, writes the fields straight into the
 * target, and keeps each clickable view so that unbind can detach its listener. unbind may run
 * only once: it clears the target's fields and the held views, so this object no longer refers to
 * the layout.
 */
package com.dormevo.claroTeAyuda.base;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dormevo.claroTeAyuda.R;
import com.github.ralsavio.viewutils.library.TextView;

public class BaseDrawer_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks this binding as already cleared.
   */
  private BaseDrawer target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; ivHome is also stored on
   * the target as a field.
   */
  private View ivHomeView;
  private View btnNotificacionesView;
  private View btnMenuPrincipalView;
  private View btnHistorialActividadesView;
  private View btnCerrarSesionView;

  @UiThread
  public BaseDrawer_ViewBinding(BaseDrawer target) {
    // The window's decor view is used as the root, so an id anywhere in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseDrawer_ViewBinding(final BaseDrawer target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'toolbar'", Toolbar.class);
    target.tvNotificationToolbar = Utils.findRequiredViewAsType(source, R.id.notification_indicator_toolbar, "field 'tvNotificationToolbar'", TextView.class);
    target.tvNotificationMenu = Utils.findRequiredViewAsType(source, R.id.notification_indicator_menu, "field 'tvNotificationMenu'", TextView.class);
    // iv_home is both a field and a click target, so it is looked up once as a plain View and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.iv_home, "field 'ivHome' and method 'home'");
    target.ivHome = Utils.castView(view, R.id.iv_home, "field 'ivHome'", ImageView.class);
    ivHomeView = view;
    // The debouncing listener drops repeated clicks in quick succession, so one tap calls the
    // target method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.home();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_notificaciones, "method 'notificaciones'");
    btnNotificacionesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notificaciones();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_menu_principal, "method 'menuPrincipal'");
    btnMenuPrincipalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuPrincipal();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_historial_actividades, "method 'historialActividades'");
    btnHistorialActividadesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.historialActividades();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cerrar_sesion, "method 'cerrarSesion'");
    btnCerrarSesionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cerrarSesion();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDrawer target = this.target;
    // A second unbind fails here and does not touch views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, which marks the binding as spent before its fields are
    // released.
    this.target = null;

    target.drawerLayout = null;
    target.toolbar = null;
    target.tvNotificationToolbar = null;
    target.tvNotificationMenu = null;
    target.ivHome = null;

    // Each anonymous listener holds the target, so removing it lets the activity be freed along
    // with its views.
    ivHomeView.setOnClickListener(null);
    ivHomeView = null;
    btnNotificacionesView.setOnClickListener(null);
    btnNotificacionesView = null;
    btnMenuPrincipalView.setOnClickListener(null);
    btnMenuPrincipalView = null;
    btnHistorialActividadesView.setOnClickListener(null);
    btnHistorialActividadesView = null;
    btnCerrarSesionView.setOnClickListener(null);
    btnCerrarSesionView = null;
  }
}
