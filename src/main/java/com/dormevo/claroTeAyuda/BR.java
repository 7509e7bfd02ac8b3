/*
 * Fixed integer ids for bindable properties: binding classes and observable models pass these
 * numbers instead of names when they report that a variable or property changed.
 */
package com.dormevo.claroTeAyuda;

/**
 * Binding property ids, the same numbers as DataBinderMapperImpl.InnerBrLookup (the data-binding
 * compiler's BR, written by hand: no annotation processor runs in this build).
 */
public class BR {
  /**
   * Id 0 is the data-binding library's "all properties" id, so a change reported with it refreshes
   * every binding expression, not a single one.
   */
  public static final int _all = 0;
  /**
   * Ids run alphabetically from 1 with no gaps. Adding a name in the middle shifts every later id,
   * and the mapper's lookup table must then be changed to match entry for entry.
   */
  public static final int cargando = 1;
  public static final int casoMicModel = 2;
  public static final int color = 3;
  public static final int comentario = 4;
  public static final int crearCasoMicModel = 5;
  public static final int cuando = 6;
  public static final int documento = 7;
  public static final int entorno = 8;
  public static final int expandir = 9;
  public static final int fecha = 10;
  public static final int fechas = 11;
  public static final int fotoReporte = 12;
  public static final int historialPedidoEppModel = 13;
  public static final int holderProductoModel = 14;
  public static final int index = 15;
  public static final int inspeccionModel = 16;
  public static final int isCedula = 17;
  public static final int isExtemporaneo = 18;
  public static final int item = 19;
  public static final int itemCavs = 20;
  public static final int lineaMicModel = 21;
  public static final int listCausaResponse = 22;
  public static final int listPlanResponse = 23;
  public static final int listRegionalResponse = 24;
  public static final int listResponse = 25;
  public static final int listResponseUbicacion = 26;
  public static final int listarCaso = 27;
  public static final int loginModel = 28;
  public static final int mapError = 29;
  public static final int mapResponse = 30;
  public static final int micModel = 31;
  public static final int model = 32;
  public static final int modelo = 33;
  public static final int motivo = 34;
  public static final int nivelImpacto1 = 35;
  public static final int nivelImpacto2 = 36;
  public static final int nivelImpacto3 = 37;
  public static final int noxReporteModel = 38;
  public static final int pedido = 39;
  public static final int positionFormulario = 40;
  public static final int pregunta = 41;
  public static final int producto = 42;
  public static final int registroUsuarioRed = 43;
  public static final int reportePE = 44;
  public static final int rutaProductosMic = 45;
  public static final int servicioMicModel = 46;
  public static final int showBtnContinuar = 47;
  public static final int showBtnEliminar = 48;
  public static final int telefonoContacto = 49;
  public static final int texto = 50;
  public static final int ticket = 51;
  public static final int titulo = 52;
  public static final int usuario = 53;
  /**
   * viewModel (54) and viewmodel (55) differ only in letter case but are separate ids. A layout
   * variable gets the id whose spelling matches it exactly, so code that notifies one does not
   * refresh bindings on the other.
   */
  public static final int viewModel = 54;
  public static final int viewmodel = 55;
}
