package com.seldavik.adarsh.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.seldavik.adarsh.util.DataState
import com.seldavik.adarsh.util.StateEvent
import com.seldavik.adarsh.util.StateMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Runs each state event's Flow of DataState as a job and feeds what it emits through one channel:
 * data goes to handleNewData, messages onto a stack shown one at a time through stateMessage, and
 * a DataState carrying its state event marks that job finished.
 *
 * A job is keyed by its state event's toString(), so a second event of the same kind is not
 * started while the first is still running.
 */
abstract class BaseViewModel<ViewState> : ViewModel() {

    val TAG: String = "AppDebug"

    private val _viewState: MutableLiveData<ViewState> = MutableLiveData()

    val viewState: LiveData<ViewState>
        get() = _viewState

    /**
     * Keys are toString() values, so two events with equal strings count as one job, and the first
     * to finish removes both.
     */
    private val activeStateEvents: HashSet<String> = HashSet()

    private val _numActiveJobs: MutableLiveData<Int> = MutableLiveData()

    /** How many jobs are running; changes each time one starts or finishes. */
    val numActiveJobs: LiveData<Int>
        get() = _numActiveJobs

    /**
     * Despite its name this is first in, first out: index 0 is the message on show.
     */
    private val messageStack: ArrayList<StateMessage> = ArrayList()

    private val _stateMessage: MutableLiveData<StateMessage?> = MutableLiveData()

    /** The oldest message not yet removed by clearStateMessage, or null when there is none. */
    val stateMessage: LiveData<StateMessage?>
        get() = _stateMessage

    private var channelScope: CoroutineScope? = null

    private var dataChannel: Channel<DataState<ViewState>>? = null

    /**
     * Cancels any running jobs and starts a fresh channel; results arrive on the main thread.
     */
    fun setupChannel() {
        cancelJobs()
        val scope = CoroutineScope(Dispatchers.Main)
        // UNLIMITED so send() never suspends a producer job while the main thread is busy.
        val channel = Channel<DataState<ViewState>>(Channel.UNLIMITED)
        // A flow from consumeAsFlow can be collected once only, hence a new channel on every
        // setup.
        channel.consumeAsFlow()
            .onEach { dataState -> handleDataState(dataState) }
            .launchIn(scope)
        channelScope = scope
        dataChannel = channel
    }

    abstract fun handleNewData(data: ViewState)

    abstract fun setStateEvent(stateEvent: StateEvent)

    abstract fun initNewViewState(): ViewState

    /**
     * Starts [jobFunction] for [stateEvent] unless a job for the same event is already running;
     * sets up the channel first if there is none.
     */
    fun launchJob(stateEvent: StateEvent, jobFunction: Flow<DataState<ViewState>?>) {
        if (isJobAlreadyActive(stateEvent)) {
            return
        }
        if (channelScope == null) {
            setupChannel()
        }
        // Both are set here, either by the setupChannel just above or by an earlier call.
        val scope = channelScope!!
        val channel = dataChannel!!
        // Recorded before the flow starts, so its finishing DataState cannot arrive before the
        // event is counted.
        addStateEvent(stateEvent)
        // Null DataStates are dropped; a job that never emits its state event stays active until
        // the jobs are cancelled.
        jobFunction
            .onEach { dataState ->
                dataState?.let { channel.send(it) }
            }
            .launchIn(scope)
    }

    fun areAnyJobsActive(): Boolean {
        return activeStateEvents.isNotEmpty()
    }

    fun isJobAlreadyActive(stateEvent: StateEvent): Boolean {
        return activeStateEvents.contains(stateEvent.toString())
    }

    /**
     * Removes the message on show and puts the next one (or null) into stateMessage.
     */
    fun clearStateMessage() {
        if (messageStack.isNotEmpty()) {
            messageStack.removeAt(0)
        }
        _stateMessage.value = messageStack.firstOrNull()
    }

    fun getCurrentViewStateOrNew(): ViewState {
        return viewState.value ?: initNewViewState()
    }

    fun setViewState(viewState: ViewState) {
        _viewState.value = viewState
    }

    /**
     * Stops every running job and the channel; a later launchJob sets up a new one.
     */
    fun cancelActiveJobs() {
        cancelJobs()
    }

    private fun handleDataState(dataState: DataState<ViewState>) {
        // Data and message are handled before the event is removed, so numActiveJobs drops only
        // after the result has been applied.
        dataState.data?.let { data ->
            handleNewData(data)
        }
        dataState.stateMessage?.let { message ->
            addStateMessage(message)
        }
        dataState.stateEvent?.let { stateEvent ->
            removeStateEvent(stateEvent)
        }
    }

    private fun addStateMessage(stateMessage: StateMessage) {
        messageStack.add(stateMessage)
        // Only the first message is published; later ones wait until clearStateMessage removes the
        // one on show.
        if (messageStack.size == 1) {
            _stateMessage.value = stateMessage
        }
    }

    private fun addStateEvent(stateEvent: StateEvent) {
        activeStateEvents.add(stateEvent.toString())
        _numActiveJobs.value = activeStateEvents.size
    }

    private fun removeStateEvent(stateEvent: StateEvent) {
        activeStateEvents.remove(stateEvent.toString())
        _numActiveJobs.value = activeStateEvents.size
    }

    private fun cancelJobs() {
        // Cancelled jobs never send their finishing DataState, so their events are cleared below
        // by hand.
        channelScope?.cancel()
        channelScope = null
        dataChannel?.close()
        dataChannel = null
        if (activeStateEvents.isNotEmpty()) {
            activeStateEvents.clear()
            _numActiveJobs.value = 0
        }
    }
}
