// Stand-in for the vendor framework's com.ahzy.common.module.web.WebPageFragment: a WebView page that
// loads its "url" argument, with its "title" argument on the container's top bar.
package com.ahzy.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.base.util.FragmentContainerActivity
import com.zalveren.controlpalmremotecontrol.databinding.FragmentSearchWebPageBinding

class WebPageFragment : Fragment() {
    private lateinit var binding: FragmentSearchWebPageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchWebPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? FragmentContainerActivity)?.topBar?.setTitle(arguments?.getString("title"))
        binding.webview.webViewClient = WebViewClient()
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.webProgress.progress = newProgress
            }
        }
        binding.webview.loadUrl(requireArguments().getString("url")!!)
    }

    companion object {
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String) {
            ActivityLauncher(fragment).put("url", url).put("title", title).launch(WebPageFragment::class.java)
        }
    }

    /** The callers' second entry; [code] is a caller-chosen number that the page does not use. */
    object Launcher {
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String, code: Int) = WebPageFragment.start(fragment, url, title)
    }
}
