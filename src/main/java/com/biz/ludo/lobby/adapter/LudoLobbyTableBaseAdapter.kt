package com.biz.ludo.lobby.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.model.TableElement
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

/**
 * The lobby table list of one game mode; subclasses give the row layout of the mode.
 */
abstract class LudoLobbyTableBaseAdapter(context: Context) :
    BaseRecyclerAdapter<RecyclerView.ViewHolder, TableElement>(context)
