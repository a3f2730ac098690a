/*
 * A developer screen that points the app at a different H5 server and can fill the current user's
 * history with made-up measurements. Most buttons in onClick either set the base URL through
 * setTestUrl or set the foodiet or rope URL on Api. After that, H5Utils.restartApp runs so the new
 * address takes effect. The mock-data branch and its early toasts return before that restart.
 * onCreate must set the layout before initData, because initData finds its buttons with
 * findViewById.
 */
package com.dravanex.oversea.mvp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.dravanex.oversea.R
import com.dravanex.oversea.base.net.Api
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.repository.mapper.MeasureDataMapper
import com.dravanex.oversea.user.bean.MeasureDataBean
import com.dravanex.oversea.util.H5Utils
import com.yolanda.kitchen.server.consts.ConfigConst

import java.util.Calendar
import java.util.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SettingH5UrlActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Blocks a second batch while one is being written: it is set on the click thread before the
     * IO work starts and cleared on the main thread after the save.
     */
    var isAddingData = false
    companion object {
        fun getCallIntent(context: Context): Intent {
            val intent = Intent(context, SettingH5UrlActivity::class.java)
            return intent
        }
    }

    private fun setTestUrl(url: String, port: Int = ConfigConst.port) {
        findViewById<TextView>(R.id.test_h5_url).text = url
        // The saved port is read back by the api_url branch, so the local-server URL reuses the
        // port of the last choice.
        StorageRepositoryImpl.saveValue("localServerPort", port.toString(), "")
        Api.setCustomUrl(url)
    }
    private fun setFoodietTestUrl(url: String) {
        Api.foodietTestUrl = url
    }
    private fun setRopeTestUrl(url: String) {
        Api.ropeTestUrl = url
    }

    fun initData() {
        findViewById<Button>(R.id.api_url).setOnClickListener(this)
        findViewById<Button>(R.id.test_url).setOnClickListener(this)
        findViewById<Button>(R.id.wyf_url).setOnClickListener(this)
        findViewById<Button>(R.id.gxc_url).setOnClickListener(this)
        findViewById<Button>(R.id.hsx_url).setOnClickListener(this)
        findViewById<Button>(R.id.custom_btn).setOnClickListener(this)
        findViewById<Button>(R.id.custom_foodiet_btn).setOnClickListener(this)
        findViewById<Button>(R.id.custom_rope_btn).setOnClickListener(this)
        findViewById<Button>(R.id.mock_add_100).setOnClickListener(this)
        val currentUserId = StorageRepositoryImpl.getStringValue("current_userId","")
        if (currentUserId.isNotBlank()) {
            // The button label shows how many measurements the stored user has, and only when a
            // user id is stored.
            findViewById<Button>(R.id.mock_add_100).text = "+100条测量数据，当前" + MeasureDataRepositoryImpl.fetchDataList(currentUserId).size + "条"
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.api_url -> {
                setRopeTestUrl("")
                setFoodietTestUrl("")
                val ip = StorageRepositoryImpl.getStringValue("local_started_address", "127.0.0.1")
                // Both the address and the port fall back to defaults when nothing has been stored
                // yet.
                val port = StorageRepositoryImpl.getIntValue("localServerPort", ConfigConst.port)
                setTestUrl("http://${ip}:${port}", port)
            }
            R.id.test_url -> setTestUrl("http://test-h5.example")
            // Passing 7200 stores it as the port, so a later api_url click builds its URL with
            // 7200.
            R.id.wyf_url -> setTestUrl("http://192.168.2.227:7200", 7200)
            R.id.gxc_url -> setTestUrl("http://192.168.2.67:7200", 7200)
            R.id.hsx_url -> setTestUrl("http://192.168.2.189:7200", 7200)
            R.id.mock_add_100 -> {
                val currentUserId = StorageRepositoryImpl.getStringValue("current_userId","")
                val lastMeasureData = MeasureDataRepositoryImpl.fetchLastMeasureData(currentUserId)
                // The last measurement is the template for every copy; without one, a toast is
                // shown and the app is not restarted.
                if (lastMeasureData==null) {
                    Toast.makeText(this, "需要至少1条测量数据才能生效", Toast.LENGTH_SHORT).show()
                    return
                }
                if (isAddingData) {
                    Toast.makeText(this, "操作太频繁啦", Toast.LENGTH_SHORT).show()
                    return
                }
                isAddingData = true
                // The 100 records are built and saved off the main thread, and only the label
                // update is posted back through MainScope.
                CoroutineScope(Dispatchers.IO).launch {
                    // Copies the last measurement 100 times with random values, one per day going back
                    val list = mutableListOf<MeasureDataBean>()
                    val lastData = MeasureDataMapper.toDbObject(lastMeasureData)
                    val calendar = Calendar.getInstance()
                    for (i in 0 until 100) {
                        // Each iteration builds its bean from lastData with toUiObject before
                        // overriding the changed fields.
                        val measureDataBean = MeasureDataMapper.toUiObject(lastData)
                        measureDataBean.measureId = ""
                        // nextDouble is in [0, 1), so weight falls in [55, 65), bmi in [17, 27)
                        // and bodyfat in [20, 30); a draw of 0.5 gives a weight of 60.
                        measureDataBean.weight = 55+Random().nextDouble()*10
                        measureDataBean.bmi = 17+Random().nextDouble()*10
                        measureDataBean.bodyfat = 20+Random().nextDouble()*10
                        // The calendar steps back before it is read, so the first copy is one day
                        // before now and the hundredth is 100 days back, stored in seconds.
                        calendar.add(Calendar.DAY_OF_MONTH, -1)
                        val timeStamp = calendar.timeInMillis / 1000
                        measureDataBean.timeStamp = timeStamp
                        list.add(measureDataBean)
                    }
                    MeasureDataRepositoryImpl.saveMeasureDataList(list)
                    // Recounts the stored list for the label and releases the flag so the button
                    // works again.
                    MainScope().launch {
                        findViewById<Button>(R.id.mock_add_100).text = "+100条测量数据，当前" + MeasureDataRepositoryImpl.fetchDataList(currentUserId).size + "条"
                        isAddingData = false
                    }

                }
                // Returning here skips the restart at the end of onClick.
                return
            }
            R.id.custom_btn -> {
                val urlWithPort = findViewById<EditText>(R.id.custom_et).text.toString()
                // The text is "host:port", optionally followed by a path. The part after the first
                // colon, up to any slash, becomes the port, so "host:7200" gives 7200 and is saved
                // for the api_url button. Without a readable port the default port is used.
                val port = urlWithPort.substringAfter(":", "").substringBefore("/").toIntOrNull() ?: ConfigConst.port
                setTestUrl("http://${urlWithPort}", port)
            }
            R.id.custom_foodiet_btn -> {
                val urlWithPort = findViewById<EditText>(R.id.custom_foodiet_et).text.toString()
                // Only the URL is set here, and no port is saved; onCreate later strips the prefix
                // to refill this field.
                setFoodietTestUrl("http://${urlWithPort}")
            }
            R.id.custom_rope_btn -> {
                val urlWithPort = findViewById<EditText>(R.id.custom_rope_et).text.toString()
                setRopeTestUrl("http://${urlWithPort}")
            }
        }
        // Reached by every branch that does not return, including a null view or an unmatched id.
        H5Utils.restartApp(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_h5_url)
        findViewById<TextView>(R.id.test_h5_url).text = Api.h5Url
        findViewById<EditText>(R.id.custom_rope_et).setText(Api.ropeTestUrl.replace("http://",""))
        findViewById<EditText>(R.id.custom_foodiet_et).setText(Api.foodietTestUrl.replace("http://",""))
        initData()
    }
}
