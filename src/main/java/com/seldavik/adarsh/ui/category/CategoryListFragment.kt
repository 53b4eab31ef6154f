/*
 * Shows the categories in a grid and sends a tapped category either to the category editor or to
 * the product list, depending on the CategoryActivity admin flag. When the view is created, the
 * fragment finds its views and gets a CategoryViewModel scoped to the activity. It then wires the
 * add button and subscribes to the model's message, job-count and view-state streams, and only
 * after that sends the event that loads categories from the database. The latest list from view
 * state is kept in a field, so product navigation and search can pass the whole list along with
 * the chosen id. Messages and progress go to the host activity through the listener captured in
 * onAttach.
 */
package com.seldavik.adarsh.ui.category

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.databinding.FragmentCategoryListBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.category.state.CategoryStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class CategoryListFragment : BaseFragment<FragmentCategoryListBinding>(), Injectable {

    /** Bind variable **/
    lateinit var uiCommunicationListener: UICommunicationListener

    lateinit var categoryAdapter: CategoryAdapter

    /**
     * Holds the last list delivered by view state. It starts empty, so navigating before data
     * arrives sends an empty array.
     */
    private var categoryList: List<Category> = mutableListOf()

    /*View*/
    private var fb_category_add_category: FloatingActionButton? = null
    private var rv_category: RecyclerView? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    lateinit var viewModel: CategoryViewModel

    private val TAG: String = "AppDebug"

    override fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentCategoryListBinding {
        return FragmentCategoryListBinding.inflate(layoutInflater)
    }

    /**
     * Captures the host activity as the listener that the observers use for messages and the
     * progress bar. A failed cast is only logged.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, context.toString() + " must implement UICommunicationListener")
        }
    }

    /**
     * Order matters here: views are looked up before bindUI shows the button and sets the adapter,
     * bindUI creates viewModel before the observers and the load use it, and the observers are
     * registered before the load event is sent.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
        getCategoryData()
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun initializeIds() {
        rv_category = binding?.rvCategory
        fb_category_add_category = binding?.fbCategoryAddCategory
    }

    private fun bindUI() {
        activity?.let {
            // Scoping the view model to the activity means other fragments of the same activity
            // get this same instance. A detached fragment has no activity and throws.
            viewModel = ViewModelProvider(it, providerFactory).get(CategoryViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        // Only in admin mode is the add button shown, so only admins reach the add screen from
        // here.
        if (CategoryActivity.IS_FROM_ADMIN_MANGE)
            fb_category_add_category?.show()

        // The view model's channel is set up before getCategoryData sends its first state event.
        setupChannel()
        initRecyclerView()
        /*Set the option menu*/
        setHasOptionsMenu(true)
    }

    private fun bindViewEvent() {
        fb_category_add_category?.setOnClickListener {
            // A null category with false opens the add screen for a new category; the tap handler
            // below passes the tapped category and true instead.
            val action = CategoryListFragmentDirections.actionCategoryListFragmentToAddCategoryFragment33(null, false)
            findNavController().navigate(action)
        }
    }

    //subscribe observer
    private fun subscribeObserver() {
        // The callback lets the host drop a message once it has been handled, by clearing it in
        // the view model.
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.let {
                // handle message
                uiCommunicationListener.onResponseReceived(
                    response = it.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        })
        // The emitted count is ignored, and the bar's visibility is recomputed from
        // areAnyJobsActive on each change.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            // handle progressbar
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        // A view state with a null category leaves both the stored list and the adapter unchanged.
        viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
            // update the category list
            viewState.category?.let {
                categoryList = it
                categoryAdapter.updateList(it)
            }
        })
    }

    private fun getCategoryData() {
        viewModel.setStateEvent(CategoryStateEvent.GetCategoryFromDbEvent())
    }


    private fun initRecyclerView() {
        // Categories are laid out in two columns.
        rv_category?.layoutManager = GridLayoutManager(activity, 2)
        // The adapter starts empty and is filled later by the view-state observer.
        categoryAdapter = CategoryAdapter(mutableListOf(), requestManager, object : CategoryAdapter.CategoryListener {
            override fun onCategoryClick(category: Category) {
                // In admin mode a tap opens the editor for that category, with true marking it as
                // an edit. Otherwise the tap goes to the product list.
                if (CategoryActivity.IS_FROM_ADMIN_MANGE) {
                    val action = CategoryListFragmentDirections.actionCategoryListFragmentToAddCategoryFragment33(category, true)
                    findNavController().navigate(action)
                } else {
                    val bundle = Bundle()
                    // The keys and types are the ones ProductListFragmentArgs reads.
                    bundle.putLong("category_id", category.id.toLong())
                    // The whole list is sent along with the id. For example, tapping id 5 among 8
                    // loaded categories sends 5 and all 8 entries.
                    bundle.putParcelableArray("category_list", categoryList.toTypedArray())
                    binding?.root?.let {
                        Navigation.findNavController(it).navigate(R.id.action_categoryListFragment_to_productListFragment, bundle)
                    }
                }
            }

        })
        rv_category?.adapter = categoryAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The search menu is only added outside admin mode, so admins have no search item.
        if (!CategoryActivity.IS_FROM_ADMIN_MANGE)
            inflater.inflate(R.menu.menu_all_product, menu)
    }

    /*Handle search item click*/
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.id_search) {
            val bundle = Bundle()
            // Category id 0 is sent for search, which ProductListFragment reads as all products.
            bundle.putLong("category_id", 0L)
            bundle.putParcelableArray("category_list", categoryList.toTypedArray())
            binding?.root?.let {
                Navigation.findNavController(it).navigate(R.id.action_categoryListFragment_to_productListFragment, bundle)
            }
            // Returning true consumes the search click. Any other item falls through to the
            // default handling.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
