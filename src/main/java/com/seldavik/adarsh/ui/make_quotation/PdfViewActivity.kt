/*
 * Shows a quotation PDF that the view model fetches for the path in the "pdf_url" extra, and
 * offers to share it or have it mailed. onCreate sets up the toolbar, the view model channel and
 * both observers before it requests the PDF, so the download result is already observed when the
 * request is made. A successful download result fills tempPdfFile and isFileDownloaded, which the
 * share action depends on, and passes the file to the PDF view. The "quotation_id" extra supplies
 * the id that the mail action sends. One progress overlay is shown while loading and hidden on a
 * result, an error or load completion.
 */
package com.seldavik.adarsh.ui.make_quotation

import android.content.ClipData
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityQuotationPdfViewBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.adarsh.util.Status
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import java.io.File
import java.lang.reflect.Method
import javax.inject.Inject

class PdfViewActivity : BaseActivity<ActivityQuotationPdfViewBinding>() , OnLoadCompleteListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory


    /**
     * Read from the "pdf_url" extra; the PDF is requested only when this is non-empty.
     */
    var pdfUrl: String? = null
    /**
     * Stays 0 when there is no "quotation_id" extra, and a value of 0 turns the send-mail action
     * into a no-op.
     */
    var quotationId: Long = 0L
    /**
     * Set only by a successful download result; together with tempPdfFile it gates the share
     * action.
     */
    private var isFileDownloaded: Boolean = false
    private var tempPdfFile: File? = null

    /**
     * Built through the injected factory, so the lateinit providerFactory must already be set when
     * viewModel is first read, which happens in onCreate.
     */
    val viewModel: MakeQuotationViewModel by viewModels {
        providerFactory
    }

    override fun createBinding(): ActivityQuotationPdfViewBinding =
        ActivityQuotationPdfViewBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        setupChannel()
        subscribeObserver()
        if (intent != null && intent.hasExtra("pdf_url")) {
            pdfUrl = intent?.getStringExtra("pdf_url")
            if (!pdfUrl.isNullOrEmpty()) {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        viewModel.getPdfFromFile(pdfUrl!!)
                    }
                    else -> {
                        viewModel.getPdfFromFile(pdfUrl!!)
                    }
                }
            }
        }

        if (intent != null && intent.hasExtra("quotation_id")) {
            quotationId = intent?.getIntExtra("quotation_id", 0)!!.toLong()
        }
    }

    private fun bindUI() {
        binding.apply {
            setSupportActionBar(toolbar)
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            toolbar.setNavigationOnClickListener {
                finish()
            }

            try {
                val m: Method = StrictMode::class.java.getMethod("disableDeathOnFileUriExposure")
                m.invoke(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun subscribeObserver() {

        // LOADING shows the overlay. SUCCESS with a file records it for sharing and renders it.
        // ERROR shows its message, if any, in a snackbar. Any other status is ignored.
        viewModel.getDownloadPdfResult().observe(this, Observer {
            when (it.status) {
                Status.LOADING -> {
                    displayProgressBar(true)
                }
                Status.SUCCESS -> {
                    displayProgressBar(false)
                    it.data?.let {
                        isFileDownloaded = true
                        tempPdfFile = it
                        displayPdfFromFile(it)
                    }
                }
                Status.ERROR -> {
                    it.message?.let {
                        showSnackBar(binding.rootView, it, 0)
                    }
                    displayProgressBar(false)
                }
                else -> {
                }
            }
        })

        // Shows the message of a send-PDF-by-mail result whenever the view state carries one.
        viewModel.viewState.observe(this) { mainViewState ->
            mainViewState?.sendPdfInMail?.let { event ->
                event.let { mail ->
                    showSnackBar(binding.rootView, mail.message, 0)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_share, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.id_share) {
            if (isFileDownloaded) {
                if (tempPdfFile != null) {
                    // The authority must match a FileProvider declared for this package; otherwise
                    // getUriForFile throws.
                    val path = FileProvider.getUriForFile(
                        this@PdfViewActivity,
                        "$packageName.provider",
                        tempPdfFile!!
                    )
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    // The URI goes into the ClipData as well as EXTRA_STREAM so that the read and
                    // write grant flags reach the app that receives it.
                    shareIntent.clipData =
                        ClipData("Share", arrayOf("application/pdf"), ClipData.Item(path))
                    shareIntent.type = "application/pdf"
                    shareIntent.putExtra(Intent.EXTRA_STREAM, path)
                    shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(Intent.createChooser(shareIntent, "Share"))
                }
            }
            // Returns false even after starting the chooser, so the share item is not reported as
            // consumed. The mail branch instead falls through to the superclass.
            return false
        }else if (item.itemId == R.id.id_send_mail) {
            if (quotationId != 0L) {
                // Resets the stored PDF response body before asking for the mail. The outcome
                // comes back through viewState.
                viewModel.setPdfResponseBody(null)
                viewModel.setStateEvent(
                    MakeQuotationStateEvent.SendPdfInMailEvent(
                        quotationId = quotationId.toInt()
                    )
                )
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Registered through onLoad in displayPdfFromFile; hides the progress overlay once the
     * document's nbPages have loaded.
     */
    override fun loadComplete(nbPages: Int) {
        binding.pdfViewProgressLayout.container.hide()
    }

    /**
     * Renders the file with vertical scrolling from page 0, using this activity as the load
     * listener. A render failure hides the overlay and shows a generic snackbar.
     */
    private fun displayPdfFromFile(pdfFile: File) {
        binding.pdfView.fromFile(pdfFile.absoluteFile)
            .enableSwipe(true) // allows to block changing pages using swipe
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .onLoad(this)
            .onError {
                binding.pdfViewProgressLayout.container.hide()
                showSnackBar(binding.rootView, "PDF Load error", 0)
            }
            .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true) // improve rendering a little bit on low-res screens
            // spacing between pages in dp. To define spacing color, set view background
            .spacing(0)
            .load()
    }

    override fun displayProgressBar(flag: Boolean) {
        when (flag) {
            true -> binding.pdfViewProgressLayout.container.show()
            else -> binding.pdfViewProgressLayout.container.hide()
        }
    }
}
