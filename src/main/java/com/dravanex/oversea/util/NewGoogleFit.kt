/*
 * Syncs weight and body-fat readings to Google Fit history and runs the sign-in and permission
 * flow that enables it. signIn starts Google sign-in; handleSignInResult then calls
 * subscribeGoogleFit, which either asks for Fit write permission (its result comes back through
 * handleSignInResult too) or, once granted, stores GOOGLE_FIT_SWITCH as 1 and tells
 * ThirdUploadManager's listener. uploadData keeps only the logged-in user's beans with positive
 * timestamps, sends one batch per data type built by fetchFitnessData, and records each batch's
 * outcome as isUploadGoogleFit on the stored records. mFitnessOptions is shared by the permission
 * check, the permission request and the account used for upload.
 */
package com.dravanex.oversea.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.dravanex.base.qnlogutils.QNLogConstant
import com.dravanex.base.qnlogutils.QNLoggerUtils
import com.dravanex.oversea.firebase.FirebaseManager
import com.dravanex.oversea.log.LogInterceptor
import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.MeasureDataBean
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

object NewGoogleFit {
    /**
     * handleSignInResult handles both request codes the same way, so the sign-in result and the
     * permission result both pass through subscribeGoogleFit.
     */
    const val GOOGLE_SIGN_IN = 101
    const val GOOGLE_FIT_PERMISSIONS_REQUEST_CODE = 102
    const val TAG = "NewGoogleFit"
    const val WEIGHT = "weight"
    const val BODY_FAT_PERCENTAGE = "body_fat_percentage"
    /**
     * Write access to weight and body-fat percentage only; since every account lookup and
     * permission check uses this object, adding a type here changes the permission prompt and the
     * upload account alike.
     */
    private val mFitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_WEIGHT, FitnessOptions.ACCESS_WRITE)
        .addDataType(DataType.TYPE_BODY_FAT_PERCENTAGE, FitnessOptions.ACCESS_WRITE)
        .build()

    /**
     * Builds a raw DataSource for this app package and one DataPoint per pair, where first is an
     * epoch time in milliseconds and second is the value stored in dataType2, which must be a
     * field of dataType.
     */
    private fun fetchFitnessData(
        context: Context,
        values: List<Pair<Long, Float>>,
        dataType: DataType,
        streamName: String,
        dataType2: Field
    ): DataSet {
        val ds = DataSource.Builder()
            .setAppPackageName(context)
            .setDataType(dataType)
            .setStreamName(streamName)
            .setType(DataSource.TYPE_RAW)
            .build()

        val dataSet = DataSet.builder(ds).apply {
            values.forEach { dataPoint ->
                val calendar = Calendar.getInstance()
                calendar.time = Date(dataPoint.first)

                //结束时间使用测量时间 开始时间间隔1h
                val endTime = calendar.timeInMillis
                // The point spans the hour ending at the measurement, e.g. a reading at 7_200_000
                // ms gets the interval 3_600_000 to 7_200_000.
                calendar.add(Calendar.HOUR_OF_DAY, -1)
                val startTime = calendar.timeInMillis

                val dP = DataPoint.builder(ds).setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
                    .setField(dataType2, dataPoint.second)
                    .build()
                add(dP)
            }
        }.build()

        return dataSet
    }

    /**
     * Re-reads each bean from the repository by userId and timeStamp and saves the flag as 1 or 0;
     * beans with no stored record are skipped.
     */
    private fun isDataUploadSuccess(
        measureDataList: List<MeasureDataBean>,
        isSuccess: Boolean
    ) = measureDataList.forEach { bean ->
        MeasureDataRepositoryImpl.fetchMeasureData(bean.userId, bean.timeStamp)?.let {
            it.isUploadGoogleFit = if (isSuccess) 1 else 0
            MeasureDataRepositoryImpl.saveMeasureData(it)
        }
    }

    /**
     * Same as isDataUploadSuccess but for body-fat calculation records, keyed by userId and
     * timestamp.
     */
    private fun isDataUploadSuccess2(
        dataList: List<BodyfatCalculationDataBean>,
        isSuccess: Boolean
    ) = dataList.forEach { bean ->
        BodyfatCalculationDataRepositoryImpl.fetchBodyfatCalculation(bean.userId, bean.timestamp)
            ?.let {
                it.isUploadGoogleFit = if (isSuccess) 1 else 0
                BodyfatCalculationDataRepositoryImpl.saveBodyfatCalculation(it)
            }
    }

    /**
     * The whole list goes in one insertData call, so the callback gets a single boolean for the
     * entire batch; on failure the callback runs before the Firebase trace is recorded.
     */
    private fun uploadBodyfat(
        context: Context,
        account: GoogleSignInAccount,
        list: List<Pair<Long, Float>>,
        callback: (Boolean) -> Unit
    ) {
        Fitness.getHistoryClient(context, account)
            .insertData(
                fetchFitnessData(
                    context,
                    list,
                    DataType.TYPE_BODY_FAT_PERCENTAGE,
                    BODY_FAT_PERCENTAGE,
                    Field.FIELD_PERCENTAGE
                )
            )
            .addOnSuccessListener {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "体脂数据上传成功 $list")
                callback(true)
            }.addOnFailureListener { e ->
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "体脂数据上传失败: $e")
                callback(false)
                FirebaseManager.recordTrace(
                    "ThirdSyncGooglefitSyncDataFail",
                    "uploadDataFail",
                    e.localizedMessage ?: e.toString()
                )
            }
    }

    /**
     * Same path as uploadBodyfat, with stream name WEIGHT and FIELD_WEIGHT.
     */
    private fun uploadWeight(
        context: Context,
        account: GoogleSignInAccount,
        list: List<Pair<Long, Float>>,
        callback: (Boolean) -> Unit
    ) {
        Fitness.getHistoryClient(context, account)
            .insertData(
                fetchFitnessData(
                    context,
                    list,
                    DataType.TYPE_WEIGHT,
                    WEIGHT,
                    Field.FIELD_WEIGHT
                )
            )
            .addOnSuccessListener {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "体重数据上传成功 $list")
                callback(true)
            }
            .addOnFailureListener { e ->
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "体重数据上传失败: $e")
                callback(false)
                FirebaseManager.recordTrace(
                    "ThirdSyncGooglefitSyncDataFail",
                    "uploadDataFail",
                    e.localizedMessage ?: e.toString()
                )
            }
    }

    /**
     * Does nothing when no account has signed in.
     */
    fun disconnect(activity: Activity) {
        GoogleSignIn.getLastSignedInAccount(activity)?.let {
            Fitness.getConfigClient(activity, it).disableFit()
        }
    }

    /**
     * Meant for the fragment's onActivityResult; results with other request codes are ignored.
     */
    fun handleSignInResult(
        fragment: Fragment,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit handleSignInResult: $requestCode")
        if (requestCode == GOOGLE_SIGN_IN || requestCode == GOOGLE_FIT_PERMISSIONS_REQUEST_CODE
        ) {
            try {
                // getResult throws ApiException when the sign-in task failed; that lands in the
                // catch below, which only logs the status code and leaves the stored switch as it
                // was.
                if (resultCode == Activity.RESULT_OK) {
                    val account = GoogleSignIn.getSignedInAccountFromIntent(data)
                        .getResult(ApiException::class.java)
                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit 登录成功结果：" + account?.account + "----" + account?.email)

                    subscribeGoogleFit(fragment)
                } else {
                    // Any result other than RESULT_OK, including a user cancel, turns the switch
                    // off, reports status 0 and disables Fit for the last account.
                    StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 0)
                    ThirdUploadManager.statusListener?.onStatus(0)
                    fragment.activity?.let { disconnect(it) }

                    QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit 登录返回的result显示不成功：$resultCode")
                    FirebaseManager.recordTrace(
                        "ThirdSyncGooglefitAuthFail",
                        "authFail",
                        "$resultCode"
                    )
                }
            } catch (apiException: ApiException) {
                QNLoggerUtils.recordLog(QNLogConstant.TAG_BLE, TAG, "GoogleFit signInResult:failed code=" + apiException.statusCode)
            }
        }
    }

    /**
     * Any status other than ConnectionResult.SUCCESS, such as missing, outdated or disabled
     * services, gives false.
     */
    fun hasGoogleService(context: Context): Boolean {
        val ret = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        return ret == ConnectionResult.SUCCESS
    }

    /**
     * Requests the email scope only; Fit scopes are requested afterwards in subscribeGoogleFit.
     * Nothing starts when the fragment has no context.
     */
    fun signIn(fragment: Fragment) {
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        fragment.context?.let {
            val client = GoogleSignIn.getClient(it, signInOptions)
            fragment.startActivityForResult(client.signInIntent, GOOGLE_SIGN_IN)
        }
    }

    fun subscribeGoogleFit(fragment: Fragment) {
        fragment.context?.let {
            val account = GoogleSignIn.getAccountForExtension(it, mFitnessOptions)
            // When permissions are missing, the switch is not set here; it is set on a later call
            // once hasPermissions passes.
            if (!GoogleSignIn.hasPermissions(account, mFitnessOptions)) {
                GoogleSignIn.requestPermissions(
                    fragment,
                    GOOGLE_FIT_PERMISSIONS_REQUEST_CODE,
                    account,
                    mFitnessOptions
                )

            } else {
                StorageRepositoryImpl.saveValue("GOOGLE_FIT_SWITCH", 1)
                ThirdUploadManager.statusListener?.onStatus(1)
            }
        }
    }

    fun uploadData(context: Context, list: List<MeasureDataBean>, list2: List<BodyfatCalculationDataBean>) {
        // Beans whose userId differs from the stored login user are treated as sub-user
        // measurements and never uploaded.
        val userId = StorageRepositoryImpl.getStringValue("login_userId", "")
        val uploadList = mutableListOf<MeasureDataBean>()
        list.forEach {
            var needUpload = true
            if (userId != it.userId) {
                needUpload = false
                LogInterceptor.logAndWriteBle(TAG, "当前为子用户测量，不上传数据到GoogleFit")
            } else if (it.timeStamp <= 0) {
                FirebaseManager.recordException(TAG, Exception("uploadData测量数据时间戳出现异常：$it"))
                needUpload = false
            }
            if (needUpload) {
                uploadList.add(it)
            }
        }

        val uploadList2 = mutableListOf<BodyfatCalculationDataBean>()
        list2.forEach {
            var needUpload = true
            if (userId != it.userId) {
                needUpload = false
                LogInterceptor.logAndWriteBle(TAG, "当前为子用户测量，不上传数据到GoogleFit")
            } else if (it.timestamp <= 0) {
                FirebaseManager.recordException(TAG, Exception("uploadData测量数据时间戳出现异常2：$it"))
                needUpload = false
            }
            if (needUpload) {
                uploadList2.add(it)
            }
        }

        // Returning here skips the account lookup and both Fit calls when every bean was filtered
        // out.
        if (uploadList.isEmpty() && uploadList2.isEmpty()) {
            return
        }

        val account = GoogleSignIn.getAccountForExtension(context, mFitnessOptions)
        if (uploadList.isNotEmpty()) {
            // Timestamps are multiplied by 1000 to give milliseconds, e.g. timeStamp 1_000 becomes
            // 1_000_000 ms for fetchFitnessData.
            val weightList = uploadList.map { it.timeStamp * 1000L to it.weight.toFloat() }
            uploadWeight(context, account, weightList) { isDataUploadSuccess(uploadList, it) }
        }

        // Body fat from every kept measure bean is sent along with the calculation beans, so 2
        // measure beans and 1 calculation bean give a weight batch of 2 points and a body-fat
        // batch of 3.
        val bodyfatList = (uploadList.map { it.timeStamp * 1000L to it.bodyfat.toFloat() }).toMutableList()
        bodyfatList.addAll(uploadList2.map { it.timestamp * 1000L to it.bodyfat.toFloat() })
        if (bodyfatList.isNotEmpty()) {
            uploadBodyfat(context, account, bodyfatList) {
                // Measure beans take part in both uploads, so their stored flag ends up as the
                // result of whichever of the two inserts calls back last.
                isDataUploadSuccess(uploadList, it)
                isDataUploadSuccess2(uploadList2, it)
            }
        }
    }

    /**
     * Returns the account tied to mFitnessOptions; hasPermissions is not checked here.
     */
    fun fetchGoogleFitAccount(context: Context): GoogleSignInAccount? =
        GoogleSignIn.getAccountForExtension(context, mFitnessOptions)
}
