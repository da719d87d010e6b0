/*
 * Holds the state of a beauty panel with four modes (basic beauty, filter, partial make-up, style)
 * and a separate local sticker list, and turns panel actions into stored strengths and live video
 * parameters. Every action enters through handleAction. It first lets handleActionEffects record
 * pre-change copies while the model is active, then applies the action. Applying flips entity
 * flags in place, saves values through LiveBeautyMkv, pushes them to
 * LiveManager.getLiveVideoConfig() and publishes a copied BeautyPanelViewState. loadBeautyPanel
 * publishes cached lists first and then asks the network for fresh ones, each result replacing
 * only its own part of the state. reapplyChangedValues puts recorded values back and clearBackups
 * drops them.
 */
package com.dalvedex.chat.video.beauty.model

import app.beauty.LiveBeautyBasicEntity
import app.beauty.LiveBeautyFilterEntity
import app.beauty.LiveBeautyPartialMakeUpEntity
import app.beauty.LiveBeautyPartialMakeUpTab
import app.beauty.LiveBeautyStyleEntity
import app.beauty.LiveBeautyStyleMakeUpTab
import app.beauty.StickerEntity
import com.dalvedex.chat.video.VideoLog
import com.dalvedex.chat.video.beauty.arch.ArchAction
import com.dalvedex.chat.video.beauty.arch.emitEventAsync
import com.dalvedex.chat.video.beauty.base.LiveBizRepoName
import com.dalvedex.chat.video.beauty.global.requestApiMVI
import com.dalvedex.chat.video.beauty.mkv.LiveBeautyMkv
import com.dalvedex.chat.video.beauty.model.BeautyPanelAction.*
import com.dalvedex.chat.video.beauty.model.net.StFilterResult
import com.dalvedex.chat.video.beauty.model.net.StLocalStickerResult
import com.dalvedex.chat.video.beauty.model.net.StPartialMakeUpResult
import com.dalvedex.chat.video.beauty.model.net.StStyleResult
import com.dalvedex.chat.video.beauty.model.net.fetchFilters
import com.dalvedex.chat.video.beauty.model.net.fetchLocalStickers
import com.dalvedex.chat.video.beauty.model.net.fetchPartialMakeUps
import com.dalvedex.chat.video.beauty.model.net.fetchStyleMakeUps
import com.dalvedex.chat.video.beauty.model.net.loadCachedFilters
import com.dalvedex.chat.video.beauty.model.net.loadCachedPartialMakeUps
import com.dalvedex.chat.video.beauty.model.net.loadCachedStyleMakeUps
import app.live.config.LiveManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import app.live.room.LiveViewModel

/**
 * The entities in the state lists and in the selected and backup fields are mutable objects. The
 * selected fields normally point at entries of the published lists, so flipping isSelected or a
 * progress on them changes those lists in place without a new state copy.
 */
class LiveBeautyViewModel : LiveViewModel() {
    private val repoName = LiveBizRepoName.Beauty

    /**
     * Built with default parameters, so it has no replay: a collector only receives refresh
     * actions emitted after it starts collecting.
     */
    private val liveEventChannel by lazy { MutableSharedFlow<BeautyRefreshAction>() }
    private val liveEventFlow by lazy { liveEventChannel.asSharedFlow() }
    /**
     * The JvmName keeps this getter from clashing on the JVM with getLiveEvents(), which returns
     * the same flow.
     */
    val liveEvents
        @JvmName("liveEventsValue") get() = liveEventFlow
    /**
     * Starts from a default BeautyPanelViewState. Every write below replaces the value with a copy
     * inside synchronized(this), and reset puts back a fresh default the same way.
     */
    private val beautyPanelStateFlow by lazy { MutableStateFlow(value = BeautyPanelViewState()) }
    val beautyPanelStates by lazy { beautyPanelStateFlow.asStateFlow() }

    /**
     * Holds only the sticker list; loadLocalStickers fills it and reset replaces it with a
     * default.
     */
    private val localStickerStateFlow by lazy { MutableStateFlow(value = LocalStickerPanelViewState()) }
    val localStickerPanelStates by lazy { localStickerStateFlow.asStateFlow() }

    /**
     * Set from outside through setActive; while false, handleActionEffects records no backups and
     * posts no OkButtonEnableEvent.
     */
    private var active = false

    // 0 basic beauty, 1 filter, 2 partial make-up, 3 style
    @Volatile
    private var panelMode = 0

    /**
     * The highlighted basic item; selectBeauty matches it by type, and the basic strength action
     * changes only this item.
     */
    private var selectedBeauty: LiveBeautyBasicEntity? = null

    /**
     * Copy of the basic selection taken by the first SelectBasicBeautyItem while active; it stays
     * null until then, or if there was no selection to copy. reapplyChangedValues selects it
     * again.
     */
    private var backupBeauty: LiveBeautyBasicEntity? = null

    /**
     * Chosen filter; syncSelectedFilter derives it from the saved path, and selectFilter matches
     * it by id.
     */
    private var selectedFilter: LiveBeautyFilterEntity? = null

    /**
     * Copy of the filter selection made by the first SelectFilterItem while active.
     */
    private var backupFilter: LiveBeautyFilterEntity? = null

    /**
     * The partial make-up tab chosen by SelectPartialMakeUpTab; syncSelectedMakeUp marks the tab
     * with the same makeUpType as selected.
     */
    private var selectedMakeUpGroup: LiveBeautyPartialMakeUpTab? = null
    /**
     * Items of the selected make-up tab as last found by syncSelectedMakeUp, published as
     * partialMakeUpList; kept as is when no tab matches.
     */
    private var selectedTabItems: List<LiveBeautyPartialMakeUpEntity> = emptyList()

    /**
     * Style tab chosen by SelectStyleMakeUpTab, compared by makeUpType in syncSelectedStyleTab.
     */
    private var selectedStickerGroup: LiveBeautyStyleMakeUpTab? = null
    /**
     * Items of the selected style tab; published as styleList when the style tab changes.
     */
    private var selectedStyleTabItems: List<LiveBeautyStyleEntity> = emptyList()

    /**
     * Selected partial make-up item; in syncSelectedMakeUp only an item inside the selected tab
     * can become this.
     */
    private var selectedMakeUp: LiveBeautyPartialMakeUpEntity? = null

    /**
     * Copy made by the first SelectPartialMakeUpItem while active.
     */
    private var backupMakeUp: LiveBeautyPartialMakeUpEntity? = null

    /**
     * Selected style item, matched by id in selectStyle; both style strength actions apply to it.
     */
    private var selectedStyle: LiveBeautyStyleEntity? = null

    /**
     * Copy made by the first SelectStyleItem while active.
     */
    private var backupStyle: LiveBeautyStyleEntity? = null

    /**
     * Name from the last SelectStickerName. It is cleared when another sticker is chosen, and
     * SelectMaterial tries it first when a material has no name.
     */
    private var lastStickerName: String? = null

    /**
     * Beauty switch state read before the first SetBeautyOn while active. Null means nothing is
     * recorded yet, which both allows the recording and skips the restore.
     */
    private var lastSwitchState: Boolean? = null

    /**
     * Pre-change copies of basic items keyed by type. Only the first copy per key is kept, so each
     * entry holds the value from before the first change.
     */
    private val changedBeauties = HashMap<Int, LiveBeautyBasicEntity>()

    /**
     * Pre-change filter copies keyed by id; the first copy wins.
     */
    private val changedFilters = HashMap<Int, LiveBeautyFilterEntity>()

    /**
     * Same rule for partial make-up items, keyed by id.
     */
    private val changedMakeUps = HashMap<Int, LiveBeautyPartialMakeUpEntity>()

    /**
     * Style copies keyed by id. Both style strength actions share this map, so one copy holds both
     * progress values.
     */
    private val changedStyles = HashMap<Int, LiveBeautyStyleEntity>()

    /**
     * Chosen local sticker; matched by id, and its name is the last fallback for the video filter.
     */
    private var selectedSticker: StickerEntity? = null

    // Two-way items use a doubled intensity range
    private fun toIntensity(isLumpAndWhite: Boolean, progress: Int): Float {
        // Progress 50 gives 0.5 for a one-way item and 1.0 for a two-way item, since the doubling
        // happens before dividing by 100.
        var intensity = progress.toFloat()
        if (isLumpAndWhite) intensity *= 2
        return intensity / 100f
    }

    /**
     * Inverse of toIntensity: 1.0 on a two-way item gives 50. toInt truncates, so 0.499 on a
     * one-way item gives 49 rather than 50.
     */
    private fun toIntValue(isLumpAndWhite: Boolean, intensity: Float): Int {
        var progress = intensity
        if (isLumpAndWhite) progress /= 2
        return (progress * 100).toInt()
    }

    /**
     * Builds the basic list only when the state has none. It then takes the filter, make-up and
     * style lists from the state or the local cache, restores their strengths and selections,
     * publishes everything in one copy and finally starts the network refresh. Calling it again
     * reuses the lists already in the state.
     */
    private fun loadBeautyPanel() {
        var beauties = beautyPanelStates.value.basicBeautyList.takeIf { it.isNotEmpty() }
        if (beauties == null) {
            val createdBeauties = mutableListOf<LiveBeautyBasicEntity>()
            beauties = createdBeauties
            // Resources are initialised before getAllBeautyRes is read below.
            BeautyResources.initResources()
            var isBeautyChecked = false
            // Goes through the stored strength types. A type with no resource entry, no default
            // strength or no current strength is skipped, since return@forEach only ends the
            // current pass.
            LiveBeautyMkv.getStrengthTypes().forEach { type ->
                val beautyType = type.toInt()
                BeautyResources.getAllBeautyRes()?.get(beautyType)?.let { (res, typeName, isLumpAndWhite) ->
                    val defaultStrength = LiveBeautyMkv.getDefaultStrength(beautyType) ?: return@forEach
                    val strength = LiveBeautyMkv.getStrength(beautyType) ?: return@forEach
                    // Default progress comes from the default strength and current progress from
                    // the saved one, both through toIntValue; for a two-way type a saved 0.5
                    // becomes 25.
                    val beautyEntity = LiveBeautyBasicEntity(
                        beautyType,
                        typeName,
                        res,
                        isLumpAndWhite,
                        toIntValue(isLumpAndWhite, defaultStrength),
                    )
                    beautyEntity.curProgress = toIntValue(isLumpAndWhite, strength)
                    // A previous selection of the same type is marked again on the new entity.
                    if (selectedBeauty?.type == beautyType) {
                        beautyEntity.isSelected = true
                        isBeautyChecked = true
                    }
                    createdBeauties.add(beautyEntity)
                }
            }
            // When nothing matched, the first built item becomes the selection.
            val defaultSelected = beauties.getOrNull(0)
            if (!isBeautyChecked && defaultSelected != null) {
                selectedBeauty = defaultSelected
                defaultSelected.isSelected = true
            }
        }
        // Whatever was matched above, the first item of the list ends up selected, and a different
        // previous selection loses its flag here. The comparison uses equals.
        val curSelectedBasicBeautyItem = beauties.getOrNull(0)
        if (curSelectedBasicBeautyItem != null && selectedBeauty != curSelectedBasicBeautyItem) {
            beauties.forEach { if (selectedBeauty == it) it.isSelected = false }
            selectedBeauty = curSelectedBasicBeautyItem
            curSelectedBasicBeautyItem.isSelected = true
        }
        // A non-empty list already in the state is reused and only an empty one falls back to the
        // cache. Progress is restored before the selection is derived, and both happen before the
        // state copy.
        val cacheFilters = beautyPanelStates.value.filterEntityList.takeIf { it.isNotEmpty() } ?: loadCachedFilters()

        syncFilterProgress(cacheFilters)

        syncSelectedFilter(cacheFilters)
        val partialMakeUpTabs = beautyPanelStates.value.partialMakeUpTabList.takeIf { it.isNotEmpty() } ?: loadCachedPartialMakeUps()

        syncMakeUpProgress(partialMakeUpTabs)

        syncSelectedMakeUp(partialMakeUpTabs)
        // Holds style entities, taken from the state or from loadCachedStyleMakeUps.
        val cachedStickerList = beautyPanelStates.value.styleList.takeIf { it.isNotEmpty() } ?: loadCachedStyleMakeUps()

        syncStyleProgress(cachedStickerList)

        syncSelectedStyle(cachedStickerList)

        // Style tabs are not loaded here: when the state has none, a new empty list is published.
        val styleMakeUpTabList = beautyPanelStates.value.styleMakeUpTabList.takeIf { it.isNotEmpty() } ?: mutableListOf()
        synchronized(this) {
            // Each current-item field is filled only for the mode now shown and is null otherwise.
            // The basic pair is true only in mode 0 with beauty enabled, so mode 2 publishes
            // (false, item).
            beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                basicBeautyList = beauties,
                curSelectedBasicBeautyItem = (panelMode == 0 && LiveBeautyMkv.isBeautyEnabled()) to selectedBeauty,
                filterEntityList = cacheFilters,
                curSelectedFilterItem = if (panelMode == 1) selectedFilter else null,
                partialMakeUpTabList = partialMakeUpTabs,
                partialMakeUpList = selectedTabItems,
                curSelectedMakeUpItem = if (panelMode == 2) selectedMakeUp else null,
                styleMakeUpTabList = styleMakeUpTabList,
                styleList = cachedStickerList,
                curSelectedStyleItem = if (panelMode == 3) selectedStyle else null,
            )
        }
        // Runs after the cached state is out, so the cached state is published before any fresh
        // result replaces it.
        fetchMakeUpConfigs()
    }

    /**
     * Sends three independent requests. Each successful result resyncs progress and selection for
     * its own list and writes only its own fields, so no result overwrites another's list.
     */
    private fun fetchMakeUpConfigs() {
        requestApiMVI(fetchFilters()) { filtersResult: StFilterResult ->
            if (filtersResult.flag) {
                synchronized(this) {
                    // Progress and selection are resynced on the fresh objects because they
                    // replace the cached ones the old selection pointed at.
                    syncFilterProgress(filtersResult.filters)

                    syncSelectedFilter(filtersResult.filters)
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        filterEntityList = filtersResult.filters,
                        curSelectedFilterItem = if (panelMode == 1) selectedFilter else null,
                    )
                }
            }
            // A failed request is only logged; the cached list stays in the state.
            if (!filtersResult.flag) VideoLog.d("apiFetchStFiltersData fail")
        }

        requestApiMVI(fetchPartialMakeUps()) { partialsResult: StPartialMakeUpResult ->
            if (partialsResult.flag) {
                synchronized(this) {
                    syncMakeUpProgress(partialsResult.partialMakeUpTabs)

                    syncSelectedMakeUp(partialsResult.partialMakeUpTabs)
                    // selectedTabItems comes from the syncSelectedMakeUp call just before, so when
                    // a tab is chosen the published items belong to the fresh tabs.
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        partialMakeUpTabList = partialsResult.partialMakeUpTabs,
                        partialMakeUpList = selectedTabItems,
                        curSelectedMakeUpItem = if (panelMode == 2) selectedMakeUp else null,
                    )
                }
            }
            if (!partialsResult.flag) VideoLog.d("apiFetchStPartialMakeUpData fail")
        }

        requestApiMVI(fetchStyleMakeUps()) { stylesResult: StStyleResult ->
            if (stylesResult.flag) {
                synchronized(this) {
                    syncStyleProgress(stylesResult.styleList)

                    syncSelectedStyle(stylesResult.styleList)
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        styleList = stylesResult.styleList,
                        curSelectedStyleItem = if (panelMode == 3) selectedStyle else null,
                    )
                }
            }
            if (!stylesResult.flag) VideoLog.d("apiFetchStStyleData fail")
        }
    }

    /**
     * Restores the sticker selection on the fetched objects, then replaces only the sticker list;
     * a failed result changes nothing.
     */
    private fun loadLocalStickers() {
        requestApiMVI(fetchLocalStickers()) { stickersResult: StLocalStickerResult ->
            if (stickersResult.flag) {
                synchronized(this) {
                    syncSelectedSticker(stickersResult.stickerList)
                    localStickerStateFlow.value = localStickerPanelStates.value.copy(stickerList = stickersResult.stickerList)
                }
            }
        }
    }

    /**
     * Returns the Beauty repository name fixed at construction.
     */
    override val bizRepoName get() = repoName

    /**
     * Clearing the model also resets selections, both states and the video filter.
     */
    override fun onCleared() {
        super.onCleared()
        reset()
    }

    /**
     * Same flow as liveEvents, for callers that use the method.
     */
    fun getLiveEvents() = liveEventFlow

    /**
     * Only affects whether later actions record backups; values already recorded stay.
     */
    fun setActive(active: Boolean) {
        this.active = active
    }

    /**
     * Clears selections, both states and the video filter, and sets panelMode back to 0. Backups,
     * changed maps, lastSwitchState, the style tab selection and active are kept; the backups and
     * maps are dropped only by clearBackups.
     */
    fun reset() {
        panelMode = 0
        selectedBeauty = null
        selectedFilter = null
        selectedMakeUpGroup = null
        selectedTabItems = emptyList()
        selectedMakeUp = null
        selectedStyle = null
        selectedSticker = null
        lastStickerName = null

        synchronized(this) {
            beautyPanelStateFlow.value = BeautyPanelViewState()
        }

        synchronized(this) {
            localStickerStateFlow.value = LocalStickerPanelViewState()
        }

        // selectFilter gets null here, the same call the sticker actions make with a name.
        LiveManager.getLiveVideoConfig()?.selectFilter(null)
    }

    // Drops the values recorded before the user's changes
    fun clearBackups() {
        // After this the next change of each kind records a fresh copy and posts
        // OkButtonEnableEvent again, provided the model is active.
        lastSwitchState = null
        backupBeauty = null
        backupFilter = null
        backupMakeUp = null
        backupStyle = null
        changedBeauties.clear()
        changedFilters.clear()
        changedMakeUps.clear()
        changedStyles.clear()
    }

    // Restores the values recorded before the user's changes
    fun reapplyChangedValues() {
        // Each recorded copy still carries its pre-change progress. The apply methods write it
        // back onto the copy, save it and push it to the video config. The maps are not cleared
        // here.
        changedBeauties.values.forEach {
            applyBeautyValue(it, it.curProgress)
        }
        changedFilters.values.forEach {
            applyFilterValue(it, it.curProgress)
        }
        changedMakeUps.values.forEach {
            applyMakeUpValue(it, it.curProgress)
        }
        changedStyles.values.forEach {
            // Alpha goes first and sends both values through applyParamRanged, then opacity is set
            // on its own.
            applyStyleAlpha(it, it.curMakeUpProgress)
            applyStyleIntensity(it, it.curFilterProgress)
        }
        // The switch state is restored first, then the first basic item is selected, as
        // SetBeautyOn does.
        lastSwitchState?.let {
            LiveBeautyMkv.setBeautyEnabled(it)
            LiveManager.releaseBridges(it)

            val curSelectedBasicBeautyItem = beautyPanelStates.value.basicBeautyList.getOrNull(0)
            if (curSelectedBasicBeautyItem != null) {
                selectBeauty(SelectBasicBeautyItem(curSelectedBasicBeautyItem))
            }
        }
        // Backups are copies, so the copies rather than the list entries become the selected
        // objects, and select methods return early when the key already matches. With true, a
        // restored filter or make-up first selects the first style. A restored style that differs
        // from the current one first selects the first filter and resets make-up tabs, and it runs
        // last.
        backupBeauty?.let { selectBeauty(SelectBasicBeautyItem(it)) }
        backupFilter?.let { selectFilter(SelectFilterItem(it), true) }
        backupMakeUp?.let { selectMakeUp(SelectPartialMakeUpItem(it), true) }
        backupStyle?.let { selectStyle(SelectStyleItem(it), true) }
    }

    /**
     * Effects run before the action, so backups and changed maps capture values from before this
     * action alters them.
     */
    override fun handleAction(action: ArchAction) {
        handleActionEffects(action)
        when (action) {
            is LoadBeautyPanel -> loadBeautyPanel()

            is LoadLocalStickers -> loadLocalStickers()

            is SetBeautyOn -> {
                // Saves the switch and passes it to releaseBridges, publishes the pair, then
                // selects the first item.
                LiveBeautyMkv.setBeautyEnabled(action.isOn)
                LiveManager.releaseBridges(action.isOn)
                synchronized(this) {
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedBasicBeautyItem = (panelMode == 0 && LiveBeautyMkv.isBeautyEnabled()) to selectedBeauty
                    )
                }
                beautyPanelStates.value.basicBeautyList.getOrNull(0)?.let {
                    selectBeauty(SelectBasicBeautyItem(it))
                }
            }

            is ResetMakeUp -> {
                synchronized(this) {
                    // toList gives a new list holding the same entity objects, so resetting
                    // progress here also changes the entities in the old state list.
                    val beauties = beautyPanelStates.value.basicBeautyList.toList()
                    beauties.forEach {
                        it.curProgress = it.defaultProgress
                        // applyBeautyValue also saves each default and pushes it to the video
                        // config.
                        applyBeautyValue(it, it.defaultProgress)
                    }
                    beauties.getOrNull(0)?.let {
                        // selectBeauty locks this again; JVM monitors are reentrant, so the nested
                        // synchronized does not block. The refresh is emitted only when the list
                        // has an item.
                        selectBeauty(SelectBasicBeautyItem(it))
                        liveEventChannel.emitEventAsync(BeautyRefreshAction.BasicAdapterRefresh)
                    }
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        basicBeautyList = beauties,
                        curSelectedBasicBeautyItem = (panelMode == 0 && LiveBeautyMkv.isBeautyEnabled()) to selectedBeauty
                    )
                }
            }

            is SelectBasicBeautyItem -> selectBeauty(action)

            is ChangeBasicBeautyStrength -> {
                // Ignored when nothing is selected.
                selectedBeauty?.let { applyBeautyValue(it, action.progress) }
            }

            is SelectFilterItem -> selectFilter(action, true)

            is ChangeFilterStrength -> {
                selectedFilter?.let { applyFilterValue(it, action.progress) }
            }

            is SelectPartialMakeUpTab -> {
                val group = selectedMakeUpGroup
                // Choosing the current tab type again does nothing. A new tab resyncs the flags
                // and items of every tab and publishes the items of the chosen one.
                if (group == null || action.tab.makeUpType != group.makeUpType) {
                    selectedMakeUpGroup = action.tab
                    val tabs = beautyPanelStates.value.partialMakeUpTabList
                    syncSelectedMakeUp(tabs)
                    synchronized(this) {
                        beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                            partialMakeUpTabList = tabs,
                            partialMakeUpList = selectedTabItems,
                            curSelectedMakeUpItem = if (panelMode == 2) selectedMakeUp else null,
                        )
                    }
                }
            }

            is SelectPartialMakeUpItem -> selectMakeUp(action, true)

            is ChangePartialMakeUpStrength -> {
                selectedMakeUp?.let { applyMakeUpValue(it, action.progress) }
            }

            is SelectStyleMakeUpTab -> {
                val group = selectedStickerGroup
                // Same as for make-up tabs, but styleList is replaced by the chosen tab's items,
                // so from here on the published style list is that tab's list.
                if (group == null || action.tab.makeUpType != group.makeUpType) {
                    selectedStickerGroup = action.tab
                    val tabs = beautyPanelStates.value.styleMakeUpTabList
                    syncSelectedStyleTab(tabs)
                    synchronized(this) {
                        beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                            styleMakeUpTabList = tabs,
                            styleList = selectedStyleTabItems,
                            curSelectedStyleItem = if (panelMode == 3) selectedStyle else null,
                        )
                    }
                }
            }

            is SelectStyleItem -> selectStyle(action, true)

            is ChangeStyleFilterStrength -> {
                selectedStyle?.let { applyStyleIntensity(it, action.progress) }
            }

            is ChangeStyleMakeUpStrength -> {
                selectedStyle?.let { applyStyleAlpha(it, action.progress) }
            }

            is SwitchBeautyTab -> switchPanelMode(action.tabIndex)

            is SelectFirstBeauty -> selectFirstBeauty()

            is SelectSticker -> {
                // Compared by id, so a null sticker with no selection is a no-op. A null sticker
                // with a selection falls back to the first sticker in the list, or to null when
                // the list is empty.
                if (action.sticker?.id != selectedSticker?.id) {
                    lastStickerName = null
                    selectedSticker?.isSelected = false
                    val sticker = action.sticker ?: localStickerPanelStates.value.stickerList.getOrNull(0)
                    selectedSticker = sticker
                    sticker?.isSelected = true
                    // The selected name, which may be null, goes to selectFilter.
                    LiveManager.getLiveVideoConfig()?.selectFilter(selectedSticker?.name)
                }
            }

            is SelectMaterial -> {
                // The material name is applied first even when null or empty, and then replaced by
                // a fallback if one exists.
                val name = action.material?.name
                LiveManager.getLiveVideoConfig()?.selectFilter(name)
                // Without a material, fall back to the last sticker name, then to the selected sticker
                if (name.isNullOrEmpty()) {
                    val lastName = lastStickerName?.takeIf { it.isNotEmpty() }
                    if (lastName != null) {
                        LiveManager.getLiveVideoConfig()?.selectFilter(lastName)
                    } else {
                        selectedSticker?.name?.takeIf { it.isNotEmpty() }?.let {
                            LiveManager.getLiveVideoConfig()?.selectFilter(it)
                        }
                    }
                }
            }

            is SelectStickerName -> {
                // The name is kept for later SelectMaterial fallbacks even when null or empty; an
                // empty one then falls back to the selected sticker's name.
                lastStickerName = action.stickerName
                LiveManager.getLiveVideoConfig()?.selectFilter(action.stickerName)
                if (action.stickerName.isNullOrEmpty()) {
                    selectedSticker?.name?.takeIf { it.isNotEmpty() }?.let {
                        LiveManager.getLiveVideoConfig()?.selectFilter(it)
                    }
                }
            }
        }
    }

    // Records the state before the first change so that it can be restored
    private fun handleActionEffects(action: ArchAction) {
        // Does nothing while inactive. Select actions keep one backup per kind and strength
        // actions one copy per key. OkButtonEnableEvent is posted when something is first
        // recorded, and by ResetMakeUp on every call.
        if (!active) return
        when (action) {
            is SetBeautyOn -> {
                if (lastSwitchState == null) {
                    // The stored switch state is read before SetBeautyOn writes the new one.
                    lastSwitchState = LiveBeautyMkv.isBeautyEnabled()
                    OkButtonEnableEvent(true).post()
                }
            }

            is ResetMakeUp -> {
                // Every item not yet recorded is copied, since ResetMakeUp changes all of them.
                beautyPanelStates.value.basicBeautyList.toList().forEach {
                    val curTemp = it.copy()
                    if (!changedBeauties.containsKey(curTemp.type)) {
                        changedBeauties[curTemp.type] = curTemp
                    }
                }
                OkButtonEnableEvent(true).post()
            }

            is SelectBasicBeautyItem -> {
                if (backupBeauty == null) {
                    // With no selection the copy is null, so the next SelectBasicBeautyItem tries
                    // again and posts again.
                    backupBeauty = selectedBeauty?.copy()
                    OkButtonEnableEvent(true).post()
                }
            }

            is ChangeBasicBeautyStrength -> {
                // Copied before the strength change runs, so the copy keeps the old curProgress; a
                // later change to the same type keeps the first copy.
                selectedBeauty?.let { beauty ->
                    val curTemp = beauty.copy()
                    if (!changedBeauties.containsKey(curTemp.type)) {
                        changedBeauties[curTemp.type] = curTemp
                        OkButtonEnableEvent(true).post()
                    }
                }
            }

            is SelectFilterItem -> {
                if (backupFilter == null) {
                    backupFilter = selectedFilter?.copy()
                    OkButtonEnableEvent(true).post()
                }
            }

            is ChangeFilterStrength -> {
                selectedFilter?.let { filter ->
                    val curTemp = filter.copy()
                    // Filters are keyed by id, while basic items are keyed by type.
                    if (!changedFilters.containsKey(curTemp.id)) {
                        changedFilters[curTemp.id] = curTemp
                        OkButtonEnableEvent(true).post()
                    }
                }
            }

            is SelectPartialMakeUpItem -> {
                if (backupMakeUp == null) {
                    backupMakeUp = selectedMakeUp?.copy()
                    OkButtonEnableEvent(true).post()
                }
            }

            is ChangePartialMakeUpStrength -> {
                selectedMakeUp?.let { makeUp ->
                    val curTemp = makeUp.copy()
                    if (!changedMakeUps.containsKey(curTemp.id)) {
                        changedMakeUps[curTemp.id] = curTemp
                        OkButtonEnableEvent(true).post()
                    }
                }
            }

            is SelectStyleItem -> {
                if (backupStyle == null) {
                    backupStyle = selectedStyle?.copy()
                    OkButtonEnableEvent(true).post()
                }
            }

            is ChangeStyleMakeUpStrength -> {
                // Shares the map with the filter strength case, so whichever style action comes
                // first captures both progress values of the style.
                selectedStyle?.let { style ->
                    val curTemp = style.copy()
                    if (!changedStyles.containsKey(curTemp.id)) {
                        changedStyles[curTemp.id] = curTemp
                        OkButtonEnableEvent(true).post()
                    }
                }
            }

            is ChangeStyleFilterStrength -> {
                selectedStyle?.let { style ->
                    val curTemp = style.copy()
                    if (!changedStyles.containsKey(curTemp.id)) {
                        changedStyles[curTemp.id] = curTemp
                        OkButtonEnableEvent(true).post()
                    }
                }
            }
        }
    }

    /**
     * For every tab that is not selected, marks its first item, saves and applies it through
     * syncSelectedMakeUpItem and asks that tab's adapter to refresh. Selected tabs are skipped,
     * with return@forEach acting like continue. The first item of the selected tab, or of the last
     * one if several are flagged, is then chosen through selectMakeUp.
     */
    private fun syncSelectedMakeUpGroup() {
        var selectedGroup: LiveBeautyPartialMakeUpTab? = null
        beautyPanelStates.value.partialMakeUpTabList.forEach {
            if (it.isSelected) {
                selectedGroup = it
                return@forEach
            }
            it.makeUpList.forEachIndexed { index, entity ->
                entity.isSelected = index == 0
                if (index == 0) syncSelectedMakeUpItem(entity)
            }
            liveEventChannel.emitEventAsync(
                BeautyRefreshAction.PartialMakeUpAdapterAllRefresh(it.makeUpType)
            )
        }
        // false keeps selectMakeUp from selecting the first style in the middle of a style
        // selection.
        selectedGroup?.makeUpList?.getOrNull(0)?.let {
            selectMakeUp(SelectPartialMakeUpItem(it), false)
        }
    }

    /**
     * Returns early when an item of the same type is already selected. Unlike the load and switch
     * paths, the published pair takes its flag from the beauty switch alone, not from panelMode.
     */
    private fun selectBeauty(action: SelectBasicBeautyItem) {
        if (selectedBeauty != null && action.entity.type == selectedBeauty!!.type) return

        selectedBeauty?.isSelected = false

        action.entity.isSelected = true
        selectedBeauty = action.entity

        synchronized(this) {
            beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                curSelectedBasicBeautyItem = LiveBeautyMkv.isBeautyEnabled() to action.entity
            )
        }
    }

    /**
     * Returns when a filter with the same id is already chosen. With isClearExtraConfig true it
     * first selects the first style with false, which keeps selectStyle from coming back here. The
     * filter is then flagged, saved with its path, id and strength, applied to the video config
     * and published for mode 1 only.
     */
    private fun selectFilter(action: SelectFilterItem, isClearExtraConfig: Boolean) {
        if (selectedFilter != null && action.entity.id == selectedFilter!!.id) return

        if (isClearExtraConfig) {
            beautyPanelStates.value.styleList.getOrNull(0)?.let {
                selectStyle(SelectStyleItem(it), false)
            }
        }

        // With no previous filter the old position is 0, so the entry at position 0 is unflagged
        // too and the adapter refreshes that row.
        val oldPosition = selectedFilter?.position ?: 0
        selectedFilter?.isSelected = false

        beautyPanelStates.value.filterEntityList.getOrNull(oldPosition)?.run {
            isSelected = false
        }
        action.entity.isSelected = true
        selectedFilter = action.entity
        liveEventChannel.emitEventAsync(
            BeautyRefreshAction.FilterAdapterRefresh(oldPosition, action.entity.position)
        )
        LiveBeautyMkv.saveFilterLocal(
            action.entity.rawLocalPath,
            action.entity.id
        )
        // A curProgress of 80 gives 0.8; filters never use the doubled range.
        val intensity = toIntensity(false, action.entity.curProgress)
        // The strength is saved only when the filter has a path, while the path itself is saved
        // even when null.
        action.entity.rawLocalPath?.let {
            LiveBeautyMkv.saveFilterStrength(
                it,
                intensity,
                action.entity.id
            )
        }
        LiveManager.getLiveVideoConfig()?.applyParamBasic(
            action.entity.id,
            action.entity.rawLocalPath,
            intensity
        )

        synchronized(this) {
            beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                curSelectedFilterItem = if (panelMode == 1) action.entity else null
            )
        }
    }

    /**
     * Returns when the same id is already chosen, and with isClearExtraConfig true selects the
     * first style first. The new item is flagged, its adapter refreshes the old and new rows, and
     * syncSelectedMakeUpItem saves and applies it. Only the current-item field of the state
     * changes.
     */
    private fun selectMakeUp(action: SelectPartialMakeUpItem, isClearExtraConfig: Boolean) {
        if (selectedMakeUp != null && action.entity.id == selectedMakeUp!!.id) return

        if (isClearExtraConfig) {
            beautyPanelStates.value.styleList.getOrNull(0)?.let {
                selectStyle(SelectStyleItem(it), false)
            }
        }

        action.entity.isSelected = true

        // Only an item of the same make-up type replaces the current selection
        var oldPosition: Int? = null
        if (selectedMakeUp != null && action.entity.makeUpType == selectedMakeUp!!.makeUpType) {
            oldPosition = selectedMakeUp?.position
            selectedMakeUp?.isSelected = false
            selectedMakeUp = action.entity
        }

        // oldPosition stays null when nothing was replaced, so the adapter gets no old row to
        // clear.
        liveEventChannel.emitEventAsync(
            BeautyRefreshAction.PartialMakeUpAdapterRefresh(
                action.entity.makeUpType,
                oldPosition,
                action.entity.position
            )
        )

        syncSelectedMakeUpItem(action.entity)

        synchronized(this) {
            beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                curSelectedMakeUpItem = if (panelMode == 2) selectedMakeUp else null
            )
        }
    }

    /**
     * Returns when the same id is already chosen. With isClearExtraConfig true it selects the
     * first filter without coming back here and resets every other make-up tab to its first item.
     * It then flags the style, saves its path and both strengths, and applies them together.
     */
    private fun selectStyle(action: SelectStyleItem, isClearExtraConfig: Boolean) {
        if (selectedStyle != null && action.style.id == selectedStyle!!.id) return

        if (isClearExtraConfig) {
            beautyPanelStates.value.filterEntityList.getOrNull(0)?.let {
                selectFilter(SelectFilterItem(it), false)
            }
            syncSelectedMakeUpGroup()
        }

        val oldPosition: Int? = selectedStyle?.position

        selectedStyle?.isSelected = false
        action.style.isSelected = true
        selectedStyle = action.style

        liveEventChannel.emitEventAsync(
            BeautyRefreshAction.StyleAdapterRefresh(oldPosition, action.style.position)
        )
        LiveBeautyMkv.saveStyleLocal(
            action.style.rawLocalPath,
            action.style.id
        )
        // opacity comes from the filter progress and alphalevel from the make-up progress, so 70
        // and 40 give 0.7 and 0.4. Both are saved only when the style has a path.
        val opacity = toIntensity(false, action.style.curFilterProgress)
        val alphalevel = toIntensity(false, action.style.curMakeUpProgress)
        action.style.rawLocalPath?.let {
            LiveBeautyMkv.saveStyleFilterStrength(it, opacity)

            LiveBeautyMkv.saveStyleMakeupStrength(it, alphalevel, action.style.id)
        }

        // applyParamRanged takes the make-up level before the opacity.
        LiveManager.getLiveVideoConfig()?.applyParamRanged(
            action.style.id,
            action.style.rawLocalPath,
            alphalevel,
            opacity
        )

        synchronized(this) {
            beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                curSelectedStyleItem = if (panelMode == 3) action.style else null
            )
        }
    }

    /**
     * Saves the item per make-up type even with a null path, and saves its strength only for a
     * non-empty path. It then sets the level on the video config, so progress 30 becomes 0.3.
     */
    private fun syncSelectedMakeUpItem(entity: LiveBeautyPartialMakeUpEntity) {
        LiveBeautyMkv.savePartialMakeup(entity.makeUpType, entity.rawLocalPath, entity.id)
        val intensity = toIntensity(false, entity.curProgress)
        entity.rawLocalPath?.takeIf {
            it.isNotEmpty()
        }?.let {
            LiveBeautyMkv.savePartialStrength(it, intensity, entity.id)
        }
        LiveManager.getLiveVideoConfig()?.setLevel(entity.makeUpType, entity.id, entity.rawLocalPath, intensity)
    }

    private fun switchPanelMode(tabIndex: Int) {
        // The same index is a no-op. The old mode's current-item field is cleared first, then the
        // new mode's selection is rederived from saved paths and published. Any index other than
        // 1, 2 or 3 is handled as basic beauty, both when leaving and when entering.
        if (panelMode == tabIndex) return
        when (panelMode) {
            1 -> {
                synchronized(this) {
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedFilterItem = null
                    )
                }
            }

            2 -> {
                synchronized(this) {
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedMakeUpItem = null
                    )
                }
            }

            3 -> {
                synchronized(this) {
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedStyleItem = null
                    )
                }
            }

            else -> {
                synchronized(this) {
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedBasicBeautyItem = false to null
                    )
                }
            }
        }
        // panelMode must change before the second when, since the published fields check it.
        panelMode = tabIndex
        when (panelMode) {
            1 -> {
                synchronized(this) {
                    syncSelectedFilter(beautyPanelStates.value.filterEntityList)
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedFilterItem = if (panelMode == 1) selectedFilter else null
                    )
                }
            }

            2 -> {
                synchronized(this) {
                    syncSelectedMakeUp(beautyPanelStates.value.partialMakeUpTabList)
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedMakeUpItem = if (panelMode == 2) selectedMakeUp else null
                    )
                }
            }

            3 -> {
                synchronized(this) {
                    syncSelectedStyle(beautyPanelStates.value.styleList)
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedStyleItem = if (panelMode == 3) selectedStyle else null
                    )
                }
            }

            else -> {
                synchronized(this) {
                    // selectedBeauty is not rederived; only the switch state is read again.
                    beautyPanelStateFlow.value = beautyPanelStates.value.copy(
                        curSelectedBasicBeautyItem = LiveBeautyMkv.isBeautyEnabled() to selectedBeauty
                    )
                }
            }
        }
    }

    /**
     * The basic adapter refresh is emitted even when the list is empty and nothing was selected.
     */
    private fun selectFirstBeauty() {
        beautyPanelStates.value.basicBeautyList.getOrNull(0)?.let {
            selectBeauty(SelectBasicBeautyItem(it))
        }
        liveEventChannel.emitEventAsync(BeautyRefreshAction.BasicAdapterRefresh)
    }

    private fun applyBeautyValue(entity: LiveBeautyBasicEntity, progress: Int) {
        // The progress is written onto the entity, then the intensity is saved and applied; a
        // two-way item at 50 sends 1.0.
        entity.curProgress = progress
        val intensity = toIntensity(entity.isTwoWay, progress)
        LiveBeautyMkv.saveBeautyStrength(entity.type, intensity)
        val videoConfig = LiveManager.getLiveVideoConfig()

        videoConfig?.onParamSelected(entity.type, intensity)
    }

    private fun applyFilterValue(entity: LiveBeautyFilterEntity, progress: Int) {
        // The strength is saved only with a path, but it is always sent to the video config.
        entity.curProgress = progress
        val intensity = toIntensity(false, progress)
        entity.rawLocalPath?.let {
            LiveBeautyMkv.saveFilterStrength(it, intensity, entity.id)
        }
        LiveManager.getLiveVideoConfig()?.setFilterStrength(intensity)
    }

    private fun applyMakeUpValue(entity: LiveBeautyPartialMakeUpEntity, progress: Int) {
        // The video config receives the intensity by make-up type, not by id.
        entity.curProgress = progress
        val intensity = toIntensity(false, progress)
        entity.rawLocalPath?.let {
            LiveBeautyMkv.savePartialStrength(it, intensity, entity.id)
        }
        LiveManager.getLiveVideoConfig()?.setIntensity(entity.makeUpType, intensity)
    }

    private fun applyStyleIntensity(entity: LiveBeautyStyleEntity, progress: Int) {
        // The style's filter strength reaches the video config through setOpacity.
        entity.curFilterProgress = progress
        val intensity = toIntensity(false, progress)
        entity.rawLocalPath?.let {
            LiveBeautyMkv.saveStyleFilterStrength(it, intensity)
        }
        LiveManager.getLiveVideoConfig()?.setOpacity(intensity)
    }

    private fun applyStyleAlpha(entity: LiveBeautyStyleEntity, progress: Int) {
        // applyParamRanged needs both values, so the current filter progress is sent along with
        // the new make-up level.
        entity.curMakeUpProgress = progress
        val intensity = toIntensity(false, progress)
        entity.rawLocalPath?.let {
            LiveBeautyMkv.saveStyleMakeupStrength(it, intensity, entity.id)
        }
        LiveManager.getLiveVideoConfig()?.applyParamRanged(
            entity.id,
            entity.rawLocalPath,
            intensity,
            toIntensity(false, entity.curFilterProgress)
        )
    }

    // Restores the saved strength of each filter, or its default
    private fun syncFilterProgress(filters: List<LiveBeautyFilterEntity>) {
        // Entries with a null or empty path keep their current progress; a saved 0.25 becomes 25.
        filters.forEach {
            val path = it.rawLocalPath
            if (!path.isNullOrEmpty()) {
                val strength = LiveBeautyMkv.getFilterStrengthByPath(path)
                it.curProgress = if (strength != null) toIntValue(false, strength) else it.defaultProgress
            }
        }
    }

    private fun syncMakeUpProgress(tabs: List<LiveBeautyPartialMakeUpTab>) {
        // Same rule for every item of every tab.
        tabs.forEach { tab ->
            tab.makeUpList.forEach {
                val path = it.rawLocalPath
                if (!path.isNullOrEmpty()) {
                    val strength = LiveBeautyMkv.getPartialStrengthByPath(path)
                    it.curProgress = if (strength != null) toIntValue(false, strength) else it.defaultProgress
                }
            }
        }
    }

    private fun syncStyleProgress(styles: List<LiveBeautyStyleEntity>) {
        // The filter and make-up strengths of a style are looked up separately, each falling back
        // to its own default.
        styles.forEach {
            val path = it.rawLocalPath
            if (!path.isNullOrEmpty()) {
                val filterStrength = LiveBeautyMkv.getStyleFilterStrength(path)
                it.curFilterProgress = if (filterStrength != null) toIntValue(false, filterStrength) else it.defaultFilterProgress
                val makeupStrength = LiveBeautyMkv.getMakeupStrengthByPath(path)
                it.curMakeUpProgress = if (makeupStrength != null) toIntValue(false, makeupStrength) else it.defaultMakeUpProgress
            }
        }
    }

    // An item is selected when its path equals the saved one, or both are empty
    private fun syncSelectedFilter(filters: List<LiveBeautyFilterEntity>) {
        // Flags are only set here, never cleared. When several items match, the last one becomes
        // selectedFilter; with no match it is null.
        val savedPath = LiveBeautyMkv.getFilterLocalPath()
        var selected: LiveBeautyFilterEntity? = null
        filters.forEach {
            if ((savedPath.isNotEmpty() && it.rawLocalPath == savedPath) ||
                (savedPath.isEmpty() && it.rawLocalPath.isNullOrEmpty())
            ) {
                it.isSelected = true
                selected = it
            }
        }
        selectedFilter = selected
    }

    private fun syncSelectedSticker(stickers: List<StickerEntity>) {
        // Keeps the chosen sticker by id across a new list and moves selectedSticker onto the
        // fresh object. Without a selection the first sticker is picked. Flags of other stickers
        // are left as they come.
        val current = selectedSticker ?: stickers.getOrNull(0)
        stickers.forEach {
            if (current != null && current.id == it.id) {
                it.isSelected = true
                selectedSticker = it
            }
        }
    }

    private fun syncSelectedMakeUp(tabs: List<LiveBeautyPartialMakeUpTab>) {
        // selectedMakeUp is cleared, then set only from an item of the selected tab whose path
        // matches that tab's saved path. Without a chosen tab, no tab is selected, selectedMakeUp
        // stays null and selectedTabItems keeps its old value.
        selectedMakeUp = null
        val group = selectedMakeUpGroup
        tabs.forEach { tab ->
            if (group != null && tab.makeUpType == group.makeUpType) {
                tab.isSelected = true
                selectedTabItems = tab.makeUpList
            } else {
                tab.isSelected = false
            }
            // Every tab's item flags are recomputed from its own saved path, so items in other
            // tabs can stay marked.
            val savedPath = LiveBeautyMkv.getPartialMakeup(tab.makeUpType)
            tab.makeUpList.forEach {
                it.isSelected = (savedPath.isNotEmpty() && it.rawLocalPath == savedPath) ||
                    (savedPath.isEmpty() && it.rawLocalPath.isNullOrEmpty())
                if (it.isSelected && tab.isSelected) {
                    selectedMakeUp = it
                }
            }
        }
    }

    private fun syncSelectedStyle(styles: List<LiveBeautyStyleEntity>) {
        val savedPath = LiveBeautyMkv.getStyleLocalPath()
        var selected: LiveBeautyStyleEntity? = null
        styles.forEach {
            if ((savedPath.isNotEmpty() && it.rawLocalPath == savedPath) ||
                (savedPath.isEmpty() && it.rawLocalPath.isNullOrEmpty())
            ) {
                it.isSelected = true
                selected = it
            }
        }
        selectedStyle = selected
    }

    private fun syncSelectedStyleTab(tabs: List<LiveBeautyStyleMakeUpTab>) {
        // Works like syncSelectedMakeUp for style tabs, reading the saved path per tab type.
        // selectedStyle is cleared and then set only from the chosen tab.
        selectedStyle = null
        val group = selectedStickerGroup
        tabs.forEach { tab ->
            if (group != null && tab.makeUpType == group.makeUpType) {
                tab.isSelected = true
                selectedStyleTabItems = tab.makeUpList
            } else {
                tab.isSelected = false
            }
            val savedPath = LiveBeautyMkv.getStyleMakeup(tab.makeUpType)
            tab.makeUpList.forEach {
                it.isSelected = (savedPath.isNotEmpty() && it.rawLocalPath == savedPath) ||
                    (savedPath.isEmpty() && it.rawLocalPath.isNullOrEmpty())
                if (it.isSelected && tab.isSelected) {
                    selectedStyle = it
                }
            }
        }
    }
}
