/*
 * Holds one food-log entry as a bean: the food, its nutrient and standard values, and the user's
 * goal targets. Gson fills it from snake_case JSON keys, and Android can pass it between
 * components as a Parcelable. writeToParcel writes the fields into the parcel in a fixed order.
 * The Parcel constructor, reached through CREATOR.createFromParcel, reads them back in that same
 * order, and the two lists must stay in step because a Parcel carries no field names. Every field
 * is mutable and starts as an empty string or zero.
 */
package com.dravanex.oversea.user.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Gson builds the object through the empty primary constructor, so any key missing from the JSON
 * leaves that field at its default; the Parcel constructor calls it first and then overwrites
 * every field.
 */
class FoodRecordBean() : Parcelable {
    @SerializedName("food_record_id") var foodRecordId:String = ""
    @SerializedName("local_id") var localId:String = ""
    @SerializedName("record_date") var recordDate:String = ""
    @SerializedName("user_id") var userId:String = ""
    @SerializedName("food_type") var foodType:String = ""
    @SerializedName("food_id") var foodId:String = ""
    @SerializedName("food_name") var foodName:String = ""
    @SerializedName("quantity_uom") var quantityUom:String = ""
    @SerializedName("weight_uom") var weightUom:String = ""
    @SerializedName("upc") var upc:String = ""
    @SerializedName("custom_flag") var customFlag:Int = 0
    @SerializedName("quantity") var quantity:Float = 0f
    @SerializedName("weight") var weight:Float = 0f
    @SerializedName("energy") var energy:Float = 0f
    @SerializedName("protein") var protein:Float = 0f
    @SerializedName("fat") var fat:Float = 0f
    @SerializedName("carbohydrate") var carbohydrate:Float = 0f
    @SerializedName("standard_energy") var standardEnergy:Float = 0f
    @SerializedName("standard_protein") var standardProtein:Float = 0f
    @SerializedName("standard_fat") var standardFat:Float = 0f
    @SerializedName("standard_carbohydrate") var standardCarbohydrate:Float = 0f
    @SerializedName("unit_precision") var unitPrecision:Int = 0
    @SerializedName("time_stamp") var timeStamp:Long = 0
    @SerializedName("status") var status:Int = 0
    @SerializedName("upc_flag") var upcFlag:Int = 0
    // 增肌减脂
    @SerializedName("shape_goal") var shapeGoal:Int = 0
    //    运动状态
    @SerializedName("exercise_state") var exerciseState:Int = 0
    //    是否自定义热量
    @SerializedName("custom_calorie_flag") var customCalorieFlag:Int = 0
    //    目标热量
    @SerializedName("target_energy") var targetEnergy:Float = 0f
    //    推荐蛋白摄入
    @SerializedName("target_protein") var targetProtein:Float = 0f
    //    推荐脂肪摄入
    @SerializedName("target_fat") var targetFat:Float = 0f
    //    推荐碳水化合物摄入
    @SerializedName("target_carbohydrate") var targetCarbohydrate:Float = 0f
    //    当前体重
    @SerializedName("current_weight") var currentWeight:Float = 0f

    /**
     * The write order is not the declaration order: localId comes after userId, customFlag sits
     * between foodId and foodName, and upc comes after status. A new field needs a write here and
     * a read at the same position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(foodRecordId)
        parcel.writeString(recordDate)
        parcel.writeString(userId)
        parcel.writeString(localId)
        parcel.writeString(foodType)
        parcel.writeString(foodId)
        parcel.writeInt(customFlag)
        parcel.writeString(foodName)
        parcel.writeFloat(quantity)
        parcel.writeString(quantityUom)
        parcel.writeFloat(weight)
        parcel.writeString(weightUom)
        parcel.writeFloat(energy)
        parcel.writeFloat(protein)
        parcel.writeFloat(fat)
        parcel.writeFloat(carbohydrate)
        parcel.writeFloat(standardEnergy)
        parcel.writeFloat(standardProtein)
        parcel.writeFloat(standardFat)
        parcel.writeFloat(standardCarbohydrate)
        parcel.writeInt(unitPrecision)
        // timeStamp is the only 64-bit value, so its reader must be readLong; reading it with
        // readInt would shift every later field.
        parcel.writeLong(timeStamp)
        parcel.writeInt(status)
        parcel.writeString(upc)
        parcel.writeInt(upcFlag)
        parcel.writeInt(shapeGoal)
        parcel.writeInt(exerciseState)
        parcel.writeInt(customCalorieFlag)
        parcel.writeFloat(targetEnergy)
        parcel.writeFloat(targetProtein)
        parcel.writeFloat(targetFat)
        parcel.writeFloat(targetCarbohydrate)
        parcel.writeFloat(currentWeight)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads each value in exactly the order writeToParcel wrote it. A String written as null comes
     * back null from readString and is replaced with an empty string, so every String property
     * stays non-null.
     */
    constructor(parcel: Parcel) : this() {
        foodRecordId = parcel.readString() ?: ""
        recordDate = parcel.readString() ?: ""
        userId = parcel.readString() ?: ""
        localId = parcel.readString() ?: ""
        foodType = parcel.readString() ?: ""
        foodId = parcel.readString() ?: ""
        customFlag = parcel.readInt()
        foodName = parcel.readString() ?: ""
        quantity = parcel.readFloat()
        quantityUom = parcel.readString() ?: ""
        weight = parcel.readFloat()
        weightUom = parcel.readString() ?: ""
        energy = parcel.readFloat()
        protein = parcel.readFloat()
        fat = parcel.readFloat()
        carbohydrate = parcel.readFloat()
        standardEnergy = parcel.readFloat()
        standardProtein = parcel.readFloat()
        standardFat = parcel.readFloat()
        standardCarbohydrate = parcel.readFloat()
        unitPrecision = parcel.readInt()
        timeStamp = parcel.readLong()
        status = parcel.readInt()
        upc = parcel.readString() ?: ""
        upcFlag = parcel.readInt()
        shapeGoal = parcel.readInt()
        exerciseState = parcel.readInt()
        customCalorieFlag = parcel.readInt()
        targetEnergy = parcel.readFloat()
        targetProtein = parcel.readFloat()
        targetFat = parcel.readFloat()
        targetCarbohydrate = parcel.readFloat()
        currentWeight = parcel.readFloat()
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FoodRecordBean> {
        override fun createFromParcel(parcel: Parcel): FoodRecordBean {
            return FoodRecordBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<FoodRecordBean?> {
            return arrayOfNulls(size)
        }
    }
}
