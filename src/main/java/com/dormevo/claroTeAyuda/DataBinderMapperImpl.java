/*
 * Maps Android layout resource ids and view tag strings to this package's binding classes for the
 * androidx data binding library, which calls these overrides. A SparseIntArray turns each of 50
 * R.layout ids into a private number from 1 to 50. getDataBinder switches on that number, requires
 * the root view's tag to equal the one string for that layout, and constructs the matching
 * binding. getLayoutId goes the other way, from tag string to R.layout id, and convertBrIdToString
 * turns a variable number into its name. Each table is filled once in a static initializer and is
 * only read afterwards by the methods here.
 */
package com.dormevo.claroTeAyuda;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormevo.claroTeAyuda.databinding.ActivityConsultarSolicitudBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityCrearCasoMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityCrearIncidenteMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityCrearSolicitudMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityCrearUsuarioRedBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityDetalleCasoMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityEnvioEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityFotoReporteBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityHelpCompaniesBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityHelpHomesBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityInspeccionesSeguridadBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityLoginBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityLoginMantenimientoCavBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityMantenimientoInicioBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityMapForResultBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityMatenimientoCavBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityMatenimientoSolicitanteBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityMatenimientoTipoBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityNuevoLoginBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityProductosMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityReporteNoxBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityReportePYEBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivityServicioMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivitySolicitarMantenimientoPaso2BindingImpl;
import com.dormevo.claroTeAyuda.databinding.ActivitySoyColaboradorBindingImpl;
import com.dormevo.claroTeAyuda.databinding.DialogConfirmacionEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.DialogInfoBindingImpl;
import com.dormevo.claroTeAyuda.databinding.DialogProductoBindingImpl;
import com.dormevo.claroTeAyuda.databinding.DrawerActivityBindingImpl;
import com.dormevo.claroTeAyuda.databinding.FragmentFotoReporteBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderEppMotivoSolicitudBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderFotoReporteBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderHistorialEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderInspeccionesBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderLineaMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderListaCasosCavBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderPreguntaBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderProductoCarroEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderProductoEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderProductoMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderProductoSolicitudEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderReportePEBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderServicioMicBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderTicketBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderTituloCarroEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderTituloEncuestaBindingImpl;
import com.dormevo.claroTeAyuda.databinding.HolderTituloEppBindingImpl;
import com.dormevo.claroTeAyuda.databinding.IncludeAgregarFotoBindingImpl;
import com.dormevo.claroTeAyuda.databinding.IncludeSeleccionarListaBindingImpl;
import com.dormevo.claroTeAyuda.databinding.ItemsCavsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 50 layouts appears in four places that must agree: a private constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its expected tag, and an entry in
 * InnerLayoutIdLookup. A layout present in the lookup table but without a switch case makes
 * getDataBinder fall through to null. One with a case but no table entry is never reached, because
 * its id maps to 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers 1 to 50, one per layout, used only as switch labels inside this class. They
   * start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 must stay
   * free to mean an unknown layout. They must also stay distinct, since duplicate case labels do
   * not compile.
   */
  private static final int LAYOUT_ACTIVITYCONSULTARSOLICITUD = 1;

  private static final int LAYOUT_ACTIVITYCREARCASOMIC = 2;

  private static final int LAYOUT_ACTIVITYCREARINCIDENTEMIC = 3;

  private static final int LAYOUT_ACTIVITYCREARSOLICITUDMIC = 4;

  private static final int LAYOUT_ACTIVITYCREARUSUARIORED = 5;

  private static final int LAYOUT_ACTIVITYDETALLECASOMIC = 6;

  private static final int LAYOUT_ACTIVITYENVIOEPP = 7;

  private static final int LAYOUT_ACTIVITYFOTOREPORTE = 8;

  private static final int LAYOUT_ACTIVITYHELPCOMPANIES = 9;

  private static final int LAYOUT_ACTIVITYHELPHOMES = 10;

  private static final int LAYOUT_ACTIVITYINSPECCIONESSEGURIDAD = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOGINMANTENIMIENTOCAV = 13;

  private static final int LAYOUT_ACTIVITYMANTENIMIENTOINICIO = 14;

  private static final int LAYOUT_ACTIVITYMAPFORRESULT = 15;

  /**
   * The spelling MATENIMIENTO here and in the two constants below follows the layout names
   * activity_matenimiento_*. The R.layout fields, the tag strings and the binding class names
   * repeat that spelling, so all of them must change together if the resource is renamed.
   */
  private static final int LAYOUT_ACTIVITYMATENIMIENTOCAV = 16;

  private static final int LAYOUT_ACTIVITYMATENIMIENTOSOLICITANTE = 17;

  private static final int LAYOUT_ACTIVITYMATENIMIENTOTIPO = 18;

  private static final int LAYOUT_ACTIVITYNUEVOLOGIN = 19;

  private static final int LAYOUT_ACTIVITYPRODUCTOSMIC = 20;

  private static final int LAYOUT_ACTIVITYREPORTENOX = 21;

  private static final int LAYOUT_ACTIVITYREPORTEPYE = 22;

  private static final int LAYOUT_ACTIVITYSERVICIOMIC = 23;

  private static final int LAYOUT_ACTIVITYSOLICITARMANTENIMIENTOPASO2 = 24;

  private static final int LAYOUT_ACTIVITYSOYCOLABORADOR = 25;

  /**
   * Dialog, drawer, fragment, holder, include and item layouts continue the same numbering. The
   * numbers follow the alphabetical order of the layout names, and nothing in this class depends
   * on that order beyond each value being unique and positive.
   */
  private static final int LAYOUT_DIALOGCONFIRMACIONEPP = 26;

  private static final int LAYOUT_DIALOGINFO = 27;

  private static final int LAYOUT_DIALOGPRODUCTO = 28;

  private static final int LAYOUT_DRAWERACTIVITY = 29;

  private static final int LAYOUT_FRAGMENTFOTOREPORTE = 30;

  private static final int LAYOUT_HOLDEREPPMOTIVOSOLICITUD = 31;

  private static final int LAYOUT_HOLDERFOTOREPORTE = 32;

  private static final int LAYOUT_HOLDERHISTORIALEPP = 33;

  private static final int LAYOUT_HOLDERINSPECCIONES = 34;

  private static final int LAYOUT_HOLDERLINEAMIC = 35;

  private static final int LAYOUT_HOLDERLISTACASOSCAV = 36;

  private static final int LAYOUT_HOLDERPREGUNTA = 37;

  private static final int LAYOUT_HOLDERPRODUCTOCARROEPP = 38;

  private static final int LAYOUT_HOLDERPRODUCTOEPP = 39;

  private static final int LAYOUT_HOLDERPRODUCTOMIC = 40;

  private static final int LAYOUT_HOLDERPRODUCTOSOLICITUDEPP = 41;

  private static final int LAYOUT_HOLDERREPORTEPE = 42;

  private static final int LAYOUT_HOLDERSERVICIOMIC = 43;

  private static final int LAYOUT_HOLDERTICKET = 44;

  private static final int LAYOUT_HOLDERTITULOCARROEPP = 45;

  private static final int LAYOUT_HOLDERTITULOENCUESTA = 46;

  private static final int LAYOUT_HOLDERTITULOEPP = 47;

  private static final int LAYOUT_INCLUDEAGREGARFOTO = 48;

  private static final int LAYOUT_INCLUDESELECCIONARLISTA = 49;

  /**
   * Highest private number; it matches the count passed as initial capacity to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, and a further layout would take
   * 51.
   */
  private static final int LAYOUT_ITEMSCAVS = 50;

  /**
   * Translates a public R.layout id into the private number above. It is filled once in the static
   * block below when the class is initialized, and both getDataBinder overloads only read it
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put pairs one R.layout id with its private number. A layout missing here is treated as
    // unknown: the lookup then yields 0, and getDataBinder returns null without even checking the
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultar_solicitud, LAYOUT_ACTIVITYCONSULTARSOLICITUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crear_caso_mic, LAYOUT_ACTIVITYCREARCASOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crear_incidente_mic, LAYOUT_ACTIVITYCREARINCIDENTEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crear_solicitud_mic, LAYOUT_ACTIVITYCREARSOLICITUDMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crear_usuario_red, LAYOUT_ACTIVITYCREARUSUARIORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detalle_caso_mic, LAYOUT_ACTIVITYDETALLECASOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_envio_epp, LAYOUT_ACTIVITYENVIOEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_foto_reporte, LAYOUT_ACTIVITYFOTOREPORTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_companies, LAYOUT_ACTIVITYHELPCOMPANIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_homes, LAYOUT_ACTIVITYHELPHOMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspecciones_seguridad, LAYOUT_ACTIVITYINSPECCIONESSEGURIDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_mantenimiento_cav, LAYOUT_ACTIVITYLOGINMANTENIMIENTOCAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mantenimiento_inicio, LAYOUT_ACTIVITYMANTENIMIENTOINICIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_for_result, LAYOUT_ACTIVITYMAPFORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matenimiento_cav, LAYOUT_ACTIVITYMATENIMIENTOCAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matenimiento_solicitante, LAYOUT_ACTIVITYMATENIMIENTOSOLICITANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matenimiento_tipo, LAYOUT_ACTIVITYMATENIMIENTOTIPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nuevo_login, LAYOUT_ACTIVITYNUEVOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_productos_mic, LAYOUT_ACTIVITYPRODUCTOSMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reporte_nox, LAYOUT_ACTIVITYREPORTENOX);
    // The layout name activity_reporte_p_y_e maps to LAYOUT_ACTIVITYREPORTEPYE with the
    // underscores dropped; the same name with layout/ before it and _0 after it is the tag checked
    // for it in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reporte_p_y_e, LAYOUT_ACTIVITYREPORTEPYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_servicio_mic, LAYOUT_ACTIVITYSERVICIOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solicitar_mantenimiento_paso2, LAYOUT_ACTIVITYSOLICITARMANTENIMIENTOPASO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soy_colaborador, LAYOUT_ACTIVITYSOYCOLABORADOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmacion_epp, LAYOUT_DIALOGCONFIRMACIONEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_producto, LAYOUT_DIALOGPRODUCTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_activity, LAYOUT_DRAWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foto_reporte, LAYOUT_FRAGMENTFOTOREPORTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_epp_motivo_solicitud, LAYOUT_HOLDEREPPMOTIVOSOLICITUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_foto_reporte, LAYOUT_HOLDERFOTOREPORTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_historial_epp, LAYOUT_HOLDERHISTORIALEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_inspecciones, LAYOUT_HOLDERINSPECCIONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_linea_mic, LAYOUT_HOLDERLINEAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_lista_casos_cav, LAYOUT_HOLDERLISTACASOSCAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_pregunta, LAYOUT_HOLDERPREGUNTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_producto_carro_epp, LAYOUT_HOLDERPRODUCTOCARROEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_producto_epp, LAYOUT_HOLDERPRODUCTOEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_producto_mic, LAYOUT_HOLDERPRODUCTOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_producto_solicitud_epp, LAYOUT_HOLDERPRODUCTOSOLICITUDEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_reporte_p_e, LAYOUT_HOLDERREPORTEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_servicio_mic, LAYOUT_HOLDERSERVICIOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_ticket, LAYOUT_HOLDERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_titulo_carro_epp, LAYOUT_HOLDERTITULOCARROEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_titulo_encuesta, LAYOUT_HOLDERTITULOENCUESTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_titulo_epp, LAYOUT_HOLDERTITULOEPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_agregar_foto, LAYOUT_INCLUDEAGREGARFOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_seleccionar_lista, LAYOUT_INCLUDESELECCIONARLISTA);
    // Last entry: items_cavs maps to 50, the highest private number, and it is also the last case
    // in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_cavs, LAYOUT_ITEMSCAVS);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The layout id becomes a
   * private number, the view must have a non-null tag, and a switch compares that tag with the one
   * string accepted for the layout before constructing the binding with component and view.
   * Returns null only when layoutId is not one of the 50 layouts here; a known layout with a
   * missing or different tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block, so the result is either
    // 0 or one of 1 to 50.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip everything, including the tag check, and reach the final return null, so
    // the caller gets null rather than an exception for them.
    if(localizedLayoutId > 0) {
      // getTag returns whatever Object was set on the root view, so the value may be a String,
      // null or some other type.
      final Object tag = view.getTag();
      // A known layout without any tag cannot be matched, so this fails with a plain
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with layout/ in front and _0 after. The
      // comparison calls equals on the string literal, so a tag that is not a String compares
      // unequal and ends in that case's IllegalArgumentException rather than a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSULTARSOLICITUD: {
          // Example: a view from activity_consultar_solicitud whose tag is
          // "layout/activity_consultar_solicitud_0" gets a new
          // ActivityConsultarSolicitudBindingImpl. Each call constructs a new instance, and
          // nothing is cached.
          if ("layout/activity_consultar_solicitud_0".equals(tag)) {
            return new ActivityConsultarSolicitudBindingImpl(component, view);
          }
          // A tag belonging to another layout, or any other value, lands here. The message embeds
          // the received tag through string concatenation, which calls its toString.
          // IllegalArgumentException extends RuntimeException, so both failures in this method are
          // unchecked.
          throw new IllegalArgumentException("The tag for activity_consultar_solicitud is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREARCASOMIC: {
          if ("layout/activity_crear_caso_mic_0".equals(tag)) {
            return new ActivityCrearCasoMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crear_caso_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREARINCIDENTEMIC: {
          if ("layout/activity_crear_incidente_mic_0".equals(tag)) {
            return new ActivityCrearIncidenteMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crear_incidente_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREARSOLICITUDMIC: {
          if ("layout/activity_crear_solicitud_mic_0".equals(tag)) {
            return new ActivityCrearSolicitudMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crear_solicitud_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREARUSUARIORED: {
          if ("layout/activity_crear_usuario_red_0".equals(tag)) {
            return new ActivityCrearUsuarioRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crear_usuario_red is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETALLECASOMIC: {
          if ("layout/activity_detalle_caso_mic_0".equals(tag)) {
            return new ActivityDetalleCasoMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detalle_caso_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENVIOEPP: {
          if ("layout/activity_envio_epp_0".equals(tag)) {
            return new ActivityEnvioEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_envio_epp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOTOREPORTE: {
          if ("layout/activity_foto_reporte_0".equals(tag)) {
            return new ActivityFotoReporteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_foto_reporte is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCOMPANIES: {
          if ("layout/activity_help_companies_0".equals(tag)) {
            return new ActivityHelpCompaniesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_companies is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPHOMES: {
          if ("layout/activity_help_homes_0".equals(tag)) {
            return new ActivityHelpHomesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_homes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSPECCIONESSEGURIDAD: {
          if ("layout/activity_inspecciones_seguridad_0".equals(tag)) {
            return new ActivityInspeccionesSeguridadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspecciones_seguridad is invalid. Received: " + tag);
        }
        // activity_login, activity_login_mantenimiento_cav below and activity_nuevo_login are
        // separate layouts with separate numbers, tags and binding classes. Exact equals keeps the
        // tag of one from matching another, even though one name begins with another.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINMANTENIMIENTOCAV: {
          if ("layout/activity_login_mantenimiento_cav_0".equals(tag)) {
            return new ActivityLoginMantenimientoCavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_mantenimiento_cav is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANTENIMIENTOINICIO: {
          if ("layout/activity_mantenimiento_inicio_0".equals(tag)) {
            return new ActivityMantenimientoInicioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mantenimiento_inicio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPFORRESULT: {
          if ("layout/activity_map_for_result_0".equals(tag)) {
            return new ActivityMapForResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_for_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATENIMIENTOCAV: {
          if ("layout/activity_matenimiento_cav_0".equals(tag)) {
            return new ActivityMatenimientoCavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matenimiento_cav is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATENIMIENTOSOLICITANTE: {
          if ("layout/activity_matenimiento_solicitante_0".equals(tag)) {
            return new ActivityMatenimientoSolicitanteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matenimiento_solicitante is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATENIMIENTOTIPO: {
          if ("layout/activity_matenimiento_tipo_0".equals(tag)) {
            return new ActivityMatenimientoTipoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matenimiento_tipo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNUEVOLOGIN: {
          if ("layout/activity_nuevo_login_0".equals(tag)) {
            return new ActivityNuevoLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nuevo_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTOSMIC: {
          if ("layout/activity_productos_mic_0".equals(tag)) {
            return new ActivityProductosMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_productos_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTENOX: {
          if ("layout/activity_reporte_nox_0".equals(tag)) {
            return new ActivityReporteNoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reporte_nox is invalid. Received: " + tag);
        }
        // The tag keeps the underscores of activity_reporte_p_y_e while the binding class is
        // ActivityReportePYEBindingImpl; the tag string, not the class name, is what is compared.
        case  LAYOUT_ACTIVITYREPORTEPYE: {
          if ("layout/activity_reporte_p_y_e_0".equals(tag)) {
            return new ActivityReportePYEBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reporte_p_y_e is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICIOMIC: {
          if ("layout/activity_servicio_mic_0".equals(tag)) {
            return new ActivityServicioMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_servicio_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLICITARMANTENIMIENTOPASO2: {
          if ("layout/activity_solicitar_mantenimiento_paso2_0".equals(tag)) {
            return new ActivitySolicitarMantenimientoPaso2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solicitar_mantenimiento_paso2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOYCOLABORADOR: {
          if ("layout/activity_soy_colaborador_0".equals(tag)) {
            return new ActivitySoyColaboradorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_soy_colaborador is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMACIONEPP: {
          if ("layout/dialog_confirmacion_epp_0".equals(tag)) {
            return new DialogConfirmacionEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmacion_epp is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(component, view, R.layout.dialog_info) reads 27 from the
        // lookup, and 27 is above 0. The view's tag is checked for null and the switch lands here.
        // With tag "layout/dialog_info_0" a DialogInfoBindingImpl is returned. With tag
        // "layout/dialog_producto_0" this case throws, even though that tag is valid for case 28.
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTO: {
          if ("layout/dialog_producto_0".equals(tag)) {
            return new DialogProductoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_producto is invalid. Received: " + tag);
        }
        // drawer_activity sorts after the dialog_ names, so it takes 29 even though activity ends
        // its name instead of starting it; only the exact tag "layout/drawer_activity_0" is
        // accepted.
        case  LAYOUT_DRAWERACTIVITY: {
          if ("layout/drawer_activity_0".equals(tag)) {
            return new DrawerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOTOREPORTE: {
          if ("layout/fragment_foto_reporte_0".equals(tag)) {
            return new FragmentFotoReporteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foto_reporte is invalid. Received: " + tag);
        }
        // The holder_ cases from 31 to 47 follow the same pattern. Every binding class receives
        // the same two arguments, the component passed in and the root view, and none receives the
        // layout id.
        case  LAYOUT_HOLDEREPPMOTIVOSOLICITUD: {
          if ("layout/holder_epp_motivo_solicitud_0".equals(tag)) {
            return new HolderEppMotivoSolicitudBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_epp_motivo_solicitud is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERFOTOREPORTE: {
          if ("layout/holder_foto_reporte_0".equals(tag)) {
            return new HolderFotoReporteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_foto_reporte is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERHISTORIALEPP: {
          if ("layout/holder_historial_epp_0".equals(tag)) {
            return new HolderHistorialEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_historial_epp is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERINSPECCIONES: {
          if ("layout/holder_inspecciones_0".equals(tag)) {
            return new HolderInspeccionesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_inspecciones is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLINEAMIC: {
          if ("layout/holder_linea_mic_0".equals(tag)) {
            return new HolderLineaMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_linea_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERLISTACASOSCAV: {
          if ("layout/holder_lista_casos_cav_0".equals(tag)) {
            return new HolderListaCasosCavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_lista_casos_cav is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPREGUNTA: {
          if ("layout/holder_pregunta_0".equals(tag)) {
            return new HolderPreguntaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_pregunta is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPRODUCTOCARROEPP: {
          if ("layout/holder_producto_carro_epp_0".equals(tag)) {
            return new HolderProductoCarroEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_producto_carro_epp is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPRODUCTOEPP: {
          if ("layout/holder_producto_epp_0".equals(tag)) {
            return new HolderProductoEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_producto_epp is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPRODUCTOMIC: {
          if ("layout/holder_producto_mic_0".equals(tag)) {
            return new HolderProductoMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_producto_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERPRODUCTOSOLICITUDEPP: {
          if ("layout/holder_producto_solicitud_epp_0".equals(tag)) {
            return new HolderProductoSolicitudEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_producto_solicitud_epp is invalid. Received: " + tag);
        }
        // holder_reporte_p_e mirrors activity_reporte_p_y_e: the underscores are kept in the tag
        // and dropped in LAYOUT_HOLDERREPORTEPE and in HolderReportePEBindingImpl.
        case  LAYOUT_HOLDERREPORTEPE: {
          if ("layout/holder_reporte_p_e_0".equals(tag)) {
            return new HolderReportePEBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_reporte_p_e is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERSERVICIOMIC: {
          if ("layout/holder_servicio_mic_0".equals(tag)) {
            return new HolderServicioMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_servicio_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTICKET: {
          if ("layout/holder_ticket_0".equals(tag)) {
            return new HolderTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTITULOCARROEPP: {
          if ("layout/holder_titulo_carro_epp_0".equals(tag)) {
            return new HolderTituloCarroEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_titulo_carro_epp is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTITULOENCUESTA: {
          if ("layout/holder_titulo_encuesta_0".equals(tag)) {
            return new HolderTituloEncuestaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_titulo_encuesta is invalid. Received: " + tag);
        }
        case  LAYOUT_HOLDERTITULOEPP: {
          if ("layout/holder_titulo_epp_0".equals(tag)) {
            return new HolderTituloEppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for holder_titulo_epp is invalid. Received: " + tag);
        }
        // The include_ layouts at 48 and 49 are matched like every other layout. The view passed
        // in must carry the include_agregar_foto tag itself, and a tag of any other layout is
        // rejected here.
        case  LAYOUT_INCLUDEAGREGARFOTO: {
          if ("layout/include_agregar_foto_0".equals(tag)) {
            return new IncludeAgregarFotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_agregar_foto is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESELECCIONARLISTA: {
          if ("layout/include_seleccionar_lista_0".equals(tag)) {
            return new IncludeSeleccionarListaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_seleccionar_lista is invalid. Received: " + tag);
        }
        // Last case. The private numbers run from 1 to 50 without gaps and each has a case, so
        // every value that passed the check above 0 either returns or throws inside the switch.
        case  LAYOUT_ITEMSCAVS: {
          if ("layout/items_cavs_0".equals(tag)) {
            return new ItemsCavsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_cavs is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP; the view is returned to no
    // binding and is left untouched.
    return null;
  }

  /**
   * Overload for a layout given as several root views. After the argument checks it returns null
   * on every path, including for the 50 known layouts. The only other outcome is the
   * RuntimeException thrown when the first view of a known layout has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for an unknown id, and 1 to 50 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known and unknown ids both end here with null once the tag check has passed, since no case
    // in this overload builds a binding.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/dialog_info_0" into
   * R.layout.dialog_info through InnerLayoutIdLookup, and returns 0 when it cannot.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 50 entries are therefore built on the first call here, not when
    // DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, for example "layout/dialog_info_1" or one differing only in letter case,
    // finds no key. get then returns null and the method returns 0; a found Integer is unboxed to
    // its int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup; for example, 19 gives "item"
   * and 0 gives "_all". An id outside 0 to 55 is not in the SparseArray, whose get then returns
   * null, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its 56 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the one other mapper this module relies on, an instance from the
   * androidx.databinding.library.baseAdapters package, which the data binding library can consult
   * alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added. Each call builds a new list holding a new mapper
    // instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by number. The numbers run from 0 to 55 with no gaps, and
   * the names ascend by character code, so each name's position in the list is also its number.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 56 equals the number of entries, 0 through 55.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Number 0 carries the name "_all"; every other number carries a single variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "cargando");
      sKeys.put(2, "casoMicModel");
      sKeys.put(3, "color");
      sKeys.put(4, "comentario");
      sKeys.put(5, "crearCasoMicModel");
      sKeys.put(6, "cuando");
      sKeys.put(7, "documento");
      sKeys.put(8, "entorno");
      sKeys.put(9, "expandir");
      sKeys.put(10, "fecha");
      sKeys.put(11, "fechas");
      sKeys.put(12, "fotoReporte");
      sKeys.put(13, "historialPedidoEppModel");
      sKeys.put(14, "holderProductoModel");
      sKeys.put(15, "index");
      sKeys.put(16, "inspeccionModel");
      sKeys.put(17, "isCedula");
      sKeys.put(18, "isExtemporaneo");
      sKeys.put(19, "item");
      sKeys.put(20, "itemCavs");
      sKeys.put(21, "lineaMicModel");
      sKeys.put(22, "listCausaResponse");
      sKeys.put(23, "listPlanResponse");
      sKeys.put(24, "listRegionalResponse");
      sKeys.put(25, "listResponse");
      sKeys.put(26, "listResponseUbicacion");
      sKeys.put(27, "listarCaso");
      sKeys.put(28, "loginModel");
      sKeys.put(29, "mapError");
      sKeys.put(30, "mapResponse");
      sKeys.put(31, "micModel");
      sKeys.put(32, "model");
      sKeys.put(33, "modelo");
      sKeys.put(34, "motivo");
      // nivelImpacto1 to nivelImpacto3 take the three consecutive numbers 35 to 37, in the order
      // of their final digit.
      sKeys.put(35, "nivelImpacto1");
      sKeys.put(36, "nivelImpacto2");
      sKeys.put(37, "nivelImpacto3");
      sKeys.put(38, "noxReporteModel");
      sKeys.put(39, "pedido");
      sKeys.put(40, "positionFormulario");
      sKeys.put(41, "pregunta");
      sKeys.put(42, "producto");
      sKeys.put(43, "registroUsuarioRed");
      sKeys.put(44, "reportePE");
      sKeys.put(45, "rutaProductosMic");
      sKeys.put(46, "servicioMicModel");
      sKeys.put(47, "showBtnContinuar");
      sKeys.put(48, "showBtnEliminar");
      sKeys.put(49, "telefonoContacto");
      sKeys.put(50, "texto");
      sKeys.put(51, "ticket");
      sKeys.put(52, "titulo");
      sKeys.put(53, "usuario");
      // "viewModel" at 54 and "viewmodel" at 55 differ only in letter case and are separate
      // entries. The uppercase M has a lower character code than the lowercase m, which is why
      // viewModel comes first.
      sKeys.put(54, "viewModel");
      sKeys.put(55, "viewmodel");
    }
  }

  /**
   * Maps each of the 50 accepted tag strings to its R.layout id for getLayoutId. Its keys are
   * exactly the strings the switch in getDataBinder compares against, so a tag accepted there
   * resolves here, and a tag found here is accepted there.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Built when the nested class is first used. Keys are compared with String.equals, so a lookup
     * is exact and case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each tag is the layout name with layout/ in front and _0 after. Changing a tag here
      // without changing the matching case in getDataBinder would make the two methods disagree
      // about that layout.
      sKeys.put("layout/activity_consultar_solicitud_0", R.layout.activity_consultar_solicitud);
      sKeys.put("layout/activity_crear_caso_mic_0", R.layout.activity_crear_caso_mic);
      sKeys.put("layout/activity_crear_incidente_mic_0", R.layout.activity_crear_incidente_mic);
      sKeys.put("layout/activity_crear_solicitud_mic_0", R.layout.activity_crear_solicitud_mic);
      sKeys.put("layout/activity_crear_usuario_red_0", R.layout.activity_crear_usuario_red);
      sKeys.put("layout/activity_detalle_caso_mic_0", R.layout.activity_detalle_caso_mic);
      sKeys.put("layout/activity_envio_epp_0", R.layout.activity_envio_epp);
      sKeys.put("layout/activity_foto_reporte_0", R.layout.activity_foto_reporte);
      sKeys.put("layout/activity_help_companies_0", R.layout.activity_help_companies);
      sKeys.put("layout/activity_help_homes_0", R.layout.activity_help_homes);
      sKeys.put("layout/activity_inspecciones_seguridad_0", R.layout.activity_inspecciones_seguridad);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_mantenimiento_cav_0", R.layout.activity_login_mantenimiento_cav);
      sKeys.put("layout/activity_mantenimiento_inicio_0", R.layout.activity_mantenimiento_inicio);
      sKeys.put("layout/activity_map_for_result_0", R.layout.activity_map_for_result);
      sKeys.put("layout/activity_matenimiento_cav_0", R.layout.activity_matenimiento_cav);
      sKeys.put("layout/activity_matenimiento_solicitante_0", R.layout.activity_matenimiento_solicitante);
      sKeys.put("layout/activity_matenimiento_tipo_0", R.layout.activity_matenimiento_tipo);
      sKeys.put("layout/activity_nuevo_login_0", R.layout.activity_nuevo_login);
      sKeys.put("layout/activity_productos_mic_0", R.layout.activity_productos_mic);
      sKeys.put("layout/activity_reporte_nox_0", R.layout.activity_reporte_nox);
      sKeys.put("layout/activity_reporte_p_y_e_0", R.layout.activity_reporte_p_y_e);
      sKeys.put("layout/activity_servicio_mic_0", R.layout.activity_servicio_mic);
      sKeys.put("layout/activity_solicitar_mantenimiento_paso2_0", R.layout.activity_solicitar_mantenimiento_paso2);
      sKeys.put("layout/activity_soy_colaborador_0", R.layout.activity_soy_colaborador);
      sKeys.put("layout/dialog_confirmacion_epp_0", R.layout.dialog_confirmacion_epp);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_producto_0", R.layout.dialog_producto);
      sKeys.put("layout/drawer_activity_0", R.layout.drawer_activity);
      sKeys.put("layout/fragment_foto_reporte_0", R.layout.fragment_foto_reporte);
      sKeys.put("layout/holder_epp_motivo_solicitud_0", R.layout.holder_epp_motivo_solicitud);
      sKeys.put("layout/holder_foto_reporte_0", R.layout.holder_foto_reporte);
      sKeys.put("layout/holder_historial_epp_0", R.layout.holder_historial_epp);
      sKeys.put("layout/holder_inspecciones_0", R.layout.holder_inspecciones);
      sKeys.put("layout/holder_linea_mic_0", R.layout.holder_linea_mic);
      sKeys.put("layout/holder_lista_casos_cav_0", R.layout.holder_lista_casos_cav);
      sKeys.put("layout/holder_pregunta_0", R.layout.holder_pregunta);
      sKeys.put("layout/holder_producto_carro_epp_0", R.layout.holder_producto_carro_epp);
      sKeys.put("layout/holder_producto_epp_0", R.layout.holder_producto_epp);
      sKeys.put("layout/holder_producto_mic_0", R.layout.holder_producto_mic);
      sKeys.put("layout/holder_producto_solicitud_epp_0", R.layout.holder_producto_solicitud_epp);
      sKeys.put("layout/holder_reporte_p_e_0", R.layout.holder_reporte_p_e);
      sKeys.put("layout/holder_servicio_mic_0", R.layout.holder_servicio_mic);
      sKeys.put("layout/holder_ticket_0", R.layout.holder_ticket);
      sKeys.put("layout/holder_titulo_carro_epp_0", R.layout.holder_titulo_carro_epp);
      sKeys.put("layout/holder_titulo_encuesta_0", R.layout.holder_titulo_encuesta);
      sKeys.put("layout/holder_titulo_epp_0", R.layout.holder_titulo_epp);
      sKeys.put("layout/include_agregar_foto_0", R.layout.include_agregar_foto);
      sKeys.put("layout/include_seleccionar_lista_0", R.layout.include_seleccionar_lista);
      // Last of the 50 tags, which closes the loop with INTERNAL_LAYOUT_ID_LOOKUP:
      // getLayoutId("layout/items_cavs_0") gives R.layout.items_cavs, that id looks up to 50, and
      // case 50 accepts the same tag.
      sKeys.put("layout/items_cavs_0", R.layout.items_cavs);
    }
  }
}
