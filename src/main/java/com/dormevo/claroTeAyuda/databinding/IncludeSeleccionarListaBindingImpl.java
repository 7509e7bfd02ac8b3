/*
 * Fills the two text views of include_seleccionar_lista. item.titulo goes to tvTipoLista.
 * listResponse.textSelected goes to tvResponseLista, or "" when listResponse is null. setItem and
 * setListResponse each set their own dirty bit, notify and request a rebind. executeBindings then
 * refreshes only the view whose input changed, or both after invalidateAll. index is stored but
 * read by no expression.
 */
package com.dormevo.claroTeAyuda.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeSeleccionarListaBindingImpl extends IncludeSeleccionarListaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id, so mapBindings finds all three through their tags: the root at slot
        // 0, tvTipoLista at slot 1 and tvResponseLista at slot 2.
        sViewsWithIds = null;
    }

    public IncludeSeleccionarListaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSeleccionarListaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[2]
            , (com.github.ralsavio.viewutils.library.TextView) bindings[1]
            );
        this.btnSleccionarLista.setTag(null);
        this.tvResponseLista.setTag(null);
        this.tvTipoLista.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It falls inside both the 0x9 and 0xc masks, so
                // a full pass rewrites both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setItem((com.dormevo.claroTeAyuda.models.local.ListasPeligroEmergencia.Items) variable);
        }
        else if (15 == variableId) {
            // The cast unboxes an Integer, so a null value for id 15 throws NullPointerException.
            setIndex((int) variable);
        }
        else if (25 == variableId) {
            setListResponse((com.dormevo.claroTeAyuda.models.local.ListResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dormevo.claroTeAyuda.models.local.ListasPeligroEmergencia.Items Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // index feeds no expression, so no dirty bit is set and no rebind is requested.
        this.mIndex = Index;
    }
    @Override
    public void setListResponse(@Nullable com.dormevo.claroTeAyuda.models.local.ListResponse ListResponse) {
        this.mListResponse = ListResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormevo.claroTeAyuda.models.local.ListasPeligroEmergencia.Items item = mItem;
        com.dormevo.claroTeAyuda.models.local.ListResponse listResponse = mListResponse;
        java.lang.String tvTipoListaTitule = null;
        java.lang.String listResponseTextSelected = null;
        java.lang.String listResponseTextSelectedOrEmpty = null;
        java.lang.String itemTitulo = null;
        boolean listResponseIsNull = false;

        // 0x9 means item changed or a full invalidation. A null item leaves itemTitulo null, so
        // tvTipoLista gets null rather than an empty string.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.titulo
                    itemTitulo = item.titulo;
                }


                tvTipoListaTitule = itemTitulo;
        }
        // 0xc means listResponse changed or a full invalidation. The null test then picks a branch
        // bit, 0x20 for null and 0x10 otherwise, kept only in the local copy.
        if ((dirtyFlags & 0xcL) != 0) {



                // read listResponse == null
                listResponseIsNull = listResponse == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(listResponseIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {



                // Reached only on the non-null branch. A non-null listResponse whose textSelected
                // is null still passes null to the view.
                if (listResponse != null) {
                    // read listResponse.textSelected
                    listResponseTextSelected = listResponse.textSelected;
                }


                listResponseTextSelectedOrEmpty = listResponseTextSelected;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setListResponse(null) sets 0x4. Since 0x4 & 0xc is non-zero, 0x20 is
            // chosen, the 0x10 read is skipped and tvResponseLista shows an empty string.
            if(listResponseIsNull) {
                    listResponseTextSelectedOrEmpty = "";
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseLista, listResponseTextSelectedOrEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipoLista, tvTipoListaTitule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): index
        flag 2 (0x4L): listResponse
        flag 3 (0x8L): null
        flag 4 (0x10L): listResponse == null ? "" : listResponse.textSelected
        flag 5 (0x20L): listResponse == null ? "" : listResponse.textSelected
    flag mapping end*/
}
