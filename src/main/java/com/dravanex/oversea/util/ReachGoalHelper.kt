/*
 * Checks whether a new measurement or body fat calculation completes the user's stored weight,
 * body fat, BMI or girth goals. If it does, the goal is stamped with the finish time, value and
 * unit, its isUpload is reset to 0, and it is saved through GoalRepositoryImpl. Every check
 * applies the same rule: a goal is reached when the current value equals the target, or has moved
 * past it in the direction leading away from the starting value. Only goals whose finishGoalAt is
 * still 0 are examined, so a finished goal is never overwritten.
 */
package com.dravanex.oversea.util

import com.dravanex.oversea.repository.BodyfatCalculationDataRepositoryImpl
import com.dravanex.oversea.repository.GoalRepositoryImpl
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl
import com.dravanex.oversea.repository.StorageRepositoryImpl
import com.dravanex.oversea.user.bean.BodyfatCalculationDataBean
import com.dravanex.oversea.user.bean.GirthDataBean
import com.dravanex.oversea.user.bean.GoalBean
import com.dravanex.oversea.user.bean.MeasureDataBean

object ReachGoalHelper {

    /**
     * Returns the body fat of whichever is newer, the last body fat calculation or the fetched
     * measure record, by comparing their timestamps. On a tie the measure wins because the
     * comparison is strict. If only one exists its value is used, and with neither the result is
     * 0.0.
     */
    private fun getInitBodyfatValue(userId: String): Double {
        val calculationRepository = BodyfatCalculationDataRepositoryImpl
        val measureRepository = MeasureDataRepositoryImpl

        val bodyfatCalculation =
            calculationRepository.fetchLastBodyfatCalculation(userId)
        val lastBodyfatMeasure = measureRepository.fetchMeasureData(userId, 1, 1, 0)
        var initBodyfatValue = 0.0
        if (bodyfatCalculation != null && lastBodyfatMeasure != null) {
            initBodyfatValue = if (bodyfatCalculation.timestamp > lastBodyfatMeasure.timeStamp)
                bodyfatCalculation.bodyfat else lastBodyfatMeasure.bodyfat
        } else if (bodyfatCalculation != null) {
            initBodyfatValue = bodyfatCalculation.bodyfat
        } else if (lastBodyfatMeasure != null) {
            initBodyfatValue = lastBodyfatMeasure.bodyfat
        }
        return initBodyfatValue
    }

    /**
     * Fetches the user's weight, body fat and BMI goals and checks each one separately against
     * this measurement, so a single measurement can finish several goals. A goal is considered
     * only when it is unfinished and the measurement is not older than setupGoalAt.
     */
    fun reachGoal(currentData: MeasureDataBean) {
        val goalRepository = GoalRepositoryImpl
        val weightGoal: GoalBean? =
            goalRepository.fetchGoal(currentData.userId, "weight")
        val bodyfatGoal: GoalBean? =
            goalRepository.fetchGoal(currentData.userId, "bodyfat")
        val bmiGoal: GoalBean? =
            goalRepository.fetchGoal(currentData.userId, "bmi")

        val timestamp = currentData.timeStamp;
        // 1.1.check weight goal.
        if (weightGoal != null &&
            timestamp >= weightGoal.setupGoalAt &&
            weightGoal.finishGoalAt == 0L
        ) {
            // Goal and start values are converted to kg, while currentData.weight is compared
            // without conversion, so it is treated as already being in kg.
            val goalWeightKgValue = NumberUtils.getKgValue(weightGoal.goalValue, weightGoal.goalUnit)
            // A stored start value of 0.0 means none was recorded, so a measure record's weight is
            // fetched instead, or 0.0 if there is none. The product test below is positive only
            // when start and current lie on opposite sides of the goal. Start 80, goal 70, current
            // 69 gives 10 × 1 = 10, so the goal is reached; current 72 gives 10 × −2 = −20, so it
            // is not. If start equals goal the product is 0 and only an exact match counts.
            val initWeightKgValue =
                if (weightGoal.initGoalValue != 0.0)
                    NumberUtils.getKgValue(weightGoal.initGoalValue, weightGoal.initGoalUnit)
                else
                    MeasureDataRepositoryImpl.fetchMeasureData(
                        currentData.userId,
                        1,
                        0,
                        0
                    )?.weight ?: 0.0

            // 1.2.1 judge is reach goal
            if (goalWeightKgValue == currentData.weight
                || (initWeightKgValue - goalWeightKgValue)
                * (goalWeightKgValue - currentData.weight) > 0
            ) {
                // 1.2.2 update goal info.
                val weightUnit = StorageRepositoryImpl.getStringValue(
                    "weightUnit",
                    "2"
                ).toInt()
                weightGoal.isUpload = 0
                weightGoal.finishGoalAt = timestamp
                // The finish unit follows the stored weightUnit setting, which defaults to the
                // string "2" when unset. finishValue is the kg reading converted into that unit,
                // so the saved finish value matches the chosen unit.
                weightGoal.finishUnit = NumberUtils.convertGoalUnit(weightUnit)
                weightGoal.finishValue = NumberUtils.getWeightValue(currentData.weight, weightGoal.finishUnit)
                goalRepository.saveGoal(weightGoal)
            }
        }
        // 1.2.check bodyfat goal.
        if (bodyfatGoal != null &&
            timestamp >= bodyfatGoal.setupGoalAt &&
            bodyfatGoal.finishGoalAt == 0L
        ) {
            // Follows the same fallback as weight: a 0.0 start value is replaced by the newest
            // recorded body fat from getInitBodyfatValue.
            val initBodyfatValue =
                if (bodyfatGoal.initGoalValue != 0.0) bodyfatGoal.initGoalValue else
                    getInitBodyfatValue(currentData.userId)
            // 1.2.1 judge is reach goal
            if (bodyfatGoal.goalValue == currentData.bodyfat
                || (initBodyfatValue - bodyfatGoal.goalValue)
                * (bodyfatGoal.goalValue - currentData.bodyfat) > 0
            ) {
                // 1.2.2 update goal info.
                bodyfatGoal.isUpload = 0
                bodyfatGoal.finishGoalAt = timestamp
                bodyfatGoal.finishValue = currentData.bodyfat
                // Body fat is saved without any unit conversion, and finishUnit is fixed at 2.
                bodyfatGoal.finishUnit = 2
                goalRepository.saveGoal(bodyfatGoal)
            }
        }
        // 1.3.check bmi goal.
        if (bmiGoal != null &&
            timestamp >= bmiGoal.setupGoalAt &&
            bmiGoal.finishGoalAt == 0L
        ) {
            // The BMI start value falls back to the BMI of a fetched measure record, or 0.0 if
            // none exists.
            val initBmiValue = if (bmiGoal.initGoalValue != 0.0) bmiGoal.initGoalValue else (
                    MeasureDataRepositoryImpl.fetchMeasureData(
                        currentData.userId,
                        1,
                        1,
                        0
                    )?.bmi ?: 0.0)
            // 1.3.1 judge is reach goal
            if (bmiGoal.goalValue == currentData.bmi
                || (initBmiValue - bmiGoal.goalValue)
                * (bmiGoal.goalValue - currentData.bmi) > 0
            ) {
                // 1.3.2 update goal info.
                bmiGoal.isUpload = 0
                bmiGoal.finishGoalAt = timestamp
                bmiGoal.finishValue = currentData.bmi
                bmiGoal.finishUnit = 2
                goalRepository.saveGoal(bmiGoal)
            }
        }
    }

    /**
     * Checks only the goal whose type matches this record's girthName, and any unlisted name maps
     * to the neck goal. Unlike reachGoal, this method makes no comparison with setupGoalAt.
     */
    fun reachGoalGirth(data: GirthDataBean) {
        val goalRepository = GoalRepositoryImpl

        val girthGoal: GoalBean? =
            goalRepository.fetchGoal(data.userId, getGirthGoalType(data.girthName))
        if (girthGoal != null &&
            girthGoal.finishGoalAt == 0L
        ) {
            // The start, goal and current values are all converted to cm, so values entered in
            // different units compare correctly.
            val initGirthCmValue = NumberUtils.getCmValue(girthGoal.initGoalValue, girthGoal.initGoalUnit)
            val goalGirthCmValue = NumberUtils.getCmValue(girthGoal.goalValue, girthGoal.goalUnit)
            val currentGirthCmValue = NumberUtils.getCmValue(data.girthValue.toDouble(), data.girthUnit.toInt())

            if (goalGirthCmValue == currentGirthCmValue
                || (initGirthCmValue - goalGirthCmValue)
                * (goalGirthCmValue - currentGirthCmValue) > 0
            ) {
                // update goal info.
                girthGoal.isUpload = 0
                girthGoal.finishGoalAt = data.timeStamp.toLong()
                // The finish value and unit are stored exactly as the record holds them, not in
                // cm.
                girthGoal.finishValue = data.girthValue.toDouble()
                girthGoal.finishUnit = data.girthUnit.toInt()
                goalRepository.saveGoal(girthGoal)
            }
        }
    }

    /**
     * Applies the body fat rule to a new calculation instead of a measurement. The calculation's
     * own timestamp becomes the finish time, and it is not compared with setupGoalAt.
     */
    fun reachGoalOnBodyfatCalculation(currentData: BodyfatCalculationDataBean) {
        val goalRepository = GoalRepositoryImpl

        val bodyfatGoal: GoalBean? =
            goalRepository.fetchGoal(currentData.userId, "bodyfat")
        if (bodyfatGoal != null && bodyfatGoal.finishGoalAt == 0L) {
            val initBodyfatValue =
                if (bodyfatGoal.initGoalValue != 0.0) bodyfatGoal.initGoalValue else
                    getInitBodyfatValue(currentData.userId)
            // 2.1.judge is reach goal
            if (bodyfatGoal.goalValue == currentData.bodyfat
                || (initBodyfatValue - bodyfatGoal.goalValue)
                * (bodyfatGoal.goalValue - currentData.bodyfat) > 0
            ) {
                // 2.2.update goal info.
                bodyfatGoal.isUpload = 0
                bodyfatGoal.finishGoalAt = currentData.timestamp
                bodyfatGoal.finishValue = currentData.bodyfat
                bodyfatGoal.finishUnit = 2
                goalRepository.saveGoal(bodyfatGoal)
            }
        }
    }

    /**
     * Maps a girth record name to its goal type by dropping the "sea_" prefix. Any name not listed
     * falls back to "neck".
     */
    private fun getGirthGoalType(girthName: String): String = when (girthName) {
        "sea_neck" -> "neck"
        "sea_chest" -> "chest"
        "sea_right_arm" -> "right_arm"
        "sea_left_arm" -> "left_arm"
        "sea_waist" -> "waist"
        "sea_hip" -> "hip"
        "sea_right_calf" -> "right_calf"
        "sea_left_calf" -> "left_calf"
        "sea_right_thigh" -> "right_thigh"
        "sea_left_thigh" -> "left_thigh"
        "sea_shoulder" -> "shoulder"
        "sea_abdomen" -> "abdomen"
        else -> "neck"
    }
}
