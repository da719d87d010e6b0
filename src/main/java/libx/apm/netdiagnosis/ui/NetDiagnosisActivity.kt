/*
 * Shows a screen built in code that runs NetDiagnosis and lists its findings as text.
 * startDiagnosis starts one coroutine at a time. It reads the routes of RouteRepository, renders
 * the DiagnosisState with appendState and sends the JSON report to the listener. It then
 * optionally appends the route check through appendRoute. One StringBuilder collects every
 * section, and the text view is updated after the first part and again at the end.
 */
package libx.apm.netdiagnosis.ui

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import evrovia.ping.DiagnosisItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import libx.apm.netdiagnosis.core.DiagnosisState
import libx.apm.netdiagnosis.core.NetDiagnosis
import libx.apm.netdiagnosis.core.NetDiagnosisLog
import libx.apm.netdiagnosis.core.RouteRepository

/**
 * Runs a network diagnosis on open (and on "Retry") and shows what it found: connectivity,
 * network type, proxy, DNS, ping and http probes. With NetDiagnosisPanel enabled it also checks
 * the app's routes, switching failing ones to a working host. The report goes to the
 * DiagnosisListener of RouteRepository. The layout is built in code.
 */
class NetDiagnosisActivity : AppCompatActivity() {

    /**
     * Both views are set in onCreate before the first startDiagnosis call, which uses them.
     */
    private lateinit var resultView: TextView
    private lateinit var retryButton: Button
    /**
     * The running diagnosis, kept so that a second start is refused while it is active.
     */
    private var job: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = dp(16)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        root.addView(TextView(this).apply {
            text = "Network diagnosis"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            setTypeface(typeface, Typeface.BOLD)
        })
        retryButton = Button(this).apply {
            text = "Retry"
            setOnClickListener { startDiagnosis() }
        }
        root.addView(retryButton, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        resultView = TextView(this).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            setTextIsSelectable(true)
        }
        // A height of 0 with weight 1 gives the scroll view all space left below the title and
        // button, so long reports scroll.
        root.addView(ScrollView(this).apply { addView(resultView) }, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f
        ))
        setContentView(root)
        startDiagnosis()
    }

    private fun startDiagnosis() {
        // A tap while a run is active does nothing, so at most one diagnosis runs here at a time.
        if (job?.isActive == true) return
        retryButton.isEnabled = false
        resultView.text = "Checking…"
        // The coroutine belongs to the activity's lifecycle and is cancelled when the activity is
        // destroyed.
        job = lifecycleScope.launch {
            val sb = StringBuilder()
            try {
                val routes = RouteRepository.getRoutes() ?: emptyList()
                val state = NetDiagnosis.diagnose(this@NetDiagnosisActivity, routes)
                appendState(sb, state)
                // The first part is shown before the listener call and the route check, which may
                // take longer.
                resultView.text = sb
                // A listener that throws lands in the catch below. The route check is skipped, but
                // the text built so far is kept and the error is appended.
                RouteRepository.listener?.onDiagnosisResult(state.toJson())

                // Routes that were null at the start became an empty list, so with no routes the
                // section is left out.
                if (NetDiagnosisPanel.isEnabled && routes.isNotEmpty()) {
                    val result = NetDiagnosis.checkRoutes(routes, RouteRepository.listener)
                    sb.append('\n').append(NetDiagnosisPanel.title).append('\n')
                    result.routes.forEach { appendRoute(sb, it) }
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine ends. The final view update then does
                // not run, which is fine because the activity is going away.
                if (e is kotlinx.coroutines.CancellationException) throw e
                NetDiagnosisLog.e("NetDiagnosisActivity", e)
                sb.append('\n').append("Error: ").append(e)
            }
            // The view is set again because a route section or an error may have been added after
            // the first update.
            resultView.text = sb
            retryButton.isEnabled = true
        }
    }

    private fun appendState(sb: StringBuilder, state: DiagnosisState) {
        sb.append("Connected: ").append(state.connectedText).append('\n')
        sb.append("Network: ").append(state.netTypeName)
        state.network?.let { sb.append(" (").append(it).append(')') }
        sb.append('\n')
        state.networkInfo?.let { sb.append(it).append('\n') }
        sb.append("Proxy: ").append(state.proxyText).append('\n')
        // The DNS section is left out when the map is null or empty. A host with no addresses
        // prints "failed".
        state.hostMap?.takeIf { it.isNotEmpty() }?.let { map ->
            sb.append("\nDNS\n")
            map.forEach { (host, ips) ->
                sb.append(host).append(": ").append(if (ips.isEmpty()) "failed" else ips.joinToString()).append('\n')
            }
        }
        if (state.pings.isNotEmpty()) {
            sb.append("\nPing\n")
            // Ping success is an Int, where 1 means ok. The msg holds the round trip or the
            // reason, for example "ok 23.4ms" or "failed exit 1".
            state.pings.forEach { sb.append(it.ip).append(": ").append(if (it.success == 1) "ok " else "failed ").append(it.msg).append('\n') }
        }
        // Both hit lists share one Http heading, with hits listed before accessHits.
        val hits = state.hits + state.accessHits
        if (hits.isNotEmpty()) {
            sb.append("\nHttp\n")
            hits.forEach {
                // A null errMsg prints as empty, giving for example "failed 404 ".
                sb.append(it.url).append(": ").append(if (it.success) "ok" else "failed ${it.errorCode} ${it.errMsg ?: ""}").append('\n')
            }
        }
        if (state.items.isNotEmpty()) {
            sb.append("\nExtensions\n")
            state.items.forEach { appendRoute(sb, it) }
        }
    }

    private fun appendRoute(sb: StringBuilder, route: DiagnosisItem) {
        // A titleRes of 0 means there is no string resource. If the lookup fails, the route name
        // is used instead.
        val title = if (route.titleRes != 0) {
            try {
                getString(route.titleRes)
            } catch (e: Throwable) {
                route.name
            }
        } else {
            route.name
        }
        sb.append(title).append(" (").append(route.host).append("): ")
            .append(if (route.results.success) "ok" else "failed").append('\n')
    }

    /**
     * Converts dp to pixels and truncates. For example, 16 dp at density 2.625 is 42.0, which
     * gives 42.
     */
    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()
}
