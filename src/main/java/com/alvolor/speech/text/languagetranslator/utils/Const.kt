package com.alvolor.speech.text.languagetranslator.utils

object Const {
    var languagePanelShowed = false
    var countClick = 1
    var isFromSplash = false
    var yearly_price = ""
    var monthly_price = ""
    var isFilePicking = false
    var isFromSettings = false
    var isInterstitialVisible = false
}
