/*
 * Integer codes for a massage gun: modes (custom is -1, the rest 0–2), power levels 1–3, head
 * shapes 1–4, the plain numerals one to five, and left/right body areas from 11 to 31. The groups
 * reuse the same small numbers, so a value only means something together with the field it is
 * stored in.
 */
package com.dravanex.oversea.jsbridge.consts

object FasciaGunConst {

    //自定义按摩方式：-1
    const val custom: Int = -1

    //放松模式
    const val relax: Int = 0

    //恢复模式
    const val recover: Int = 1


    //焕新模式
    const val renew: Int = 2

    //强度低
    const val FGModePower_low = 1
    //强度中
    const val FGModePower_mid = 2
    //强度高
    const val FGModePower_high = 3

    // 球面
    const val ball = 1

    /// 面
    const val flat = 2

    /// 锥头
    const val cone = 3

    /// 叉形
    const val fork = 4

    /**
     * These numerals carry no meaning of their own here, and their values overlap the power-level
     * and head-shape codes.
     */
    const val five = 5

    const val four = 4

    const val three = 3

    const val two = 2

    const val one = 1


    /**
     * Unlike the other pairs, where the left side takes the lower code, the latissimus right is 11
     * and left is 12; no body area uses 17.
     */
    const val latissimus_r = 11

    ///主要是伸展、外旋肩关节
    const val latissimus_l = 12

    /// 外侧掌撑
    const val outside_palm_r = 14

    /// 外侧掌撑
    const val outside_palm_l = 13

    ///缓解手腕压力，提升手部灵活性
    const val wrist_r = 16

    ///缓解手腕压力，提升手部灵活性
    const val wrist_l = 15

    //脚心（右）：增强脚底肌肉弹性，缓解压力，稳固运动支撑
    const val inside_foot_r = 19

    //脚心（左）：增强脚底肌肉弹性，缓解压力，稳固运动支撑
    const val inside_foot_l = 18

    ///手心（右）：雕通手心经络
    const val inside_palm_r = 21

    //手心（左）：雕通手心经络
    const val inside_palm_l = 20

    ///胸肌 身体前侧肌肉群（右）：提供向外扩张力，配合背部肌群运动平衡
    const val pectoral_r = 23

    ///胸肌 身体前侧肌肉群（左）：提供向外扩张力，配合背部肌群运动平衡
    const val pectoral_l = 22

    ///股四头肌（右）：增进大腿屈伸和膝关节的灵活性，稳定膝关节和舒缓因过度屈伸导致的压力
    const val quadricep_r = 25

    ///股四头肌（左）：增进大腿屈伸和膝关节的灵活性，稳定膝关节和舒缓因过度屈伸导致的压力
    const val quadricep_l = 24

    ///臀大肌（右）：缓解臀部压力
    const val glutes_r = 27

    ///臀大肌（左）：缓解臀部压力
    const val glutes_l = 26

    ///外侧的脚板（右）：放松脚底，缓解压力
    const val outside_foot_r = 29

    ///外侧的脚板（左）：放松脚底，缓解压力
    const val outside_foot_l = 28

    //小腿外侧（右）：帮助腿的发力，增加小腿肌肉耐力，提升力量感
    const val outer_calf_r = 31

    ///小腿外侧（左）：帮助腿的发力，增加小腿肌肉耐力，提升力量感
    const val outer_calf_l = 30
}
