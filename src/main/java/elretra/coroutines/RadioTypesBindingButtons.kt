package elretra.coroutines

import app.databinding.RadioTypesBinding
import com.google.android.material.radiobutton.MaterialRadioButton

/*
 * The learn-method radio buttons of RadioTypesBinding by the method they stand for. The binding
 * numbers its buttons in the alphabetical order of their view ids (rb_colloseum_purification,
 * rb_egg, rb_level_up, ...), as MoveLearnMethodsBinding passes them.
 */

val RadioTypesBinding.colloseumPurification: MaterialRadioButton get() = firstRadio
/**
 * Each getter reads a fixed ordinal. A button id that is added, or renamed out of its alphabetical
 * place, shifts every later mapping, so these lines must follow the binding's order.
 */
val RadioTypesBinding.egg: MaterialRadioButton get() = secondRadio
val RadioTypesBinding.levelUp: MaterialRadioButton get() = thirdRadio
val RadioTypesBinding.machine: MaterialRadioButton get() = fourthRadio
val RadioTypesBinding.stadiumSurfingPikachu: MaterialRadioButton get() = fifthRadio
val RadioTypesBinding.tutor: MaterialRadioButton get() = sixthRadio
val RadioTypesBinding.voltTacklePichu: MaterialRadioButton get() = seventhRadio
val RadioTypesBinding.xdFormChange: MaterialRadioButton get() = eighthRadio
val RadioTypesBinding.xdPurification: MaterialRadioButton get() = ninthRadio
val RadioTypesBinding.xdShadow: MaterialRadioButton get() = tenthRadio
val RadioTypesBinding.zygardeCube: MaterialRadioButton get() = eleventhRadio
