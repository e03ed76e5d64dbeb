/*
 * The unlock screen: master password (five tries, then a five-minute lockout), pattern and
 * fingerprint. The available methods are worked out on each resume (ActionTask); the last method
 * that opened the vault is offered first next time.
 */
package app.unlock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.v0_2
import app.security.ImportDone
import app.security.LockedOut
import app.security.Readiness
import app.security.UnlockSuccess
import app.security.UnlockUnavailable
import app.security.VaultManager
import app.security.WrongPassword
import app.security.WrongPattern
import app.ui.runtime.ComposeKt
import kotlinx.coroutines.launch
import password.SettingsStore
import runtime.ElapsedTimer
import standin.compose.StateCell
import storage.LockState
import widgets.PatternState

open class UnlockViewModel(session: VaultManager, @JvmField val settings: SettingsStore) : ViewModel() {
    @JvmField val vault: VaultManager = session
    @JvmField val vaultManager: VaultManager = session

    /** The password typed so far. */
    @JvmField val password: StateCell = ComposeKt.stateOf("")
    /** The method shown (UnlockMethod). */
    @JvmField val selectedMethod: StateCell = ComposeKt.stateOf(UnlockMethod.PASSWORD)
    /** The methods this vault offers, fingerprint first, password last (List of UnlockMethod). */
    @JvmField val availableMethods: StateCell = ComposeKt.stateOf(listOf(UnlockMethod.PASSWORD))
    @JvmField val methods: StateCell = availableMethods
    /** The pattern's Readiness. */
    @JvmField val patternStatus: StateCell = ComposeKt.stateOf(Readiness.OFF)
    /** DISABLED when the pattern is switched off after too many wrong tries (use the password). */
    @JvmField val passwordState: StateCell = ComposeKt.stateOf(LockState.ENABLED)
    @JvmField val patternState: StateCell = ComposeKt.stateOf(PatternState.IDLE)
    /** A message shown above the input (fingerprint problems), or null. */
    @JvmField val error: StateCell = ComposeKt.stateOf(null)
    /** Tries left after a wrong password, or null. */
    @JvmField val passwordAttempts: StateCell = ComposeKt.stateOf(null)
    /** Tries left after a wrong pattern, or null. */
    @JvmField val patternAttempts: StateCell = ComposeKt.stateOf(null)
    /** End of the running lockout in epoch milliseconds (0 when none). */
    @JvmField val lockoutClock: ElapsedTimer = ElapsedTimer(session.store.prefs.getLong("locked_until", 0L))
    /** Lockout length in seconds, counted at the time the lockout started (0 when none). */
    @JvmField val lockoutSeconds: StateCell = ComposeKt.stateOf(0)
    @JvmField val busy: StateCell = ComposeKt.stateOf(false)
    /** Whether a method has been chosen since the screen opened. */
    @JvmField var initialized: Boolean = false

    init {
        if (lockoutClock.elapsed() > System.currentTimeMillis()) {
            lockoutSeconds.value = ((lockoutClock.elapsed() - System.currentTimeMillis() + 999) / 1000).toInt()
        }
    }

    fun isUnlocking(): Boolean = busy.value == true

    fun isWorking(): Boolean = isUnlocking()

    fun onPasswordChanged(text: String) {
        password.value = text
    }

    fun selectMethod(method: UnlockMethod) {
        selectedMethod.value = method
        error.value = null
        patternState.value = PatternState.IDLE
    }

    /** Fingerprint needs a usable sensor (ready); the pattern needs to be set and not disabled. */
    fun isMethodUsable(method: UnlockMethod, ready: Boolean): Boolean = when (method) {
        UnlockMethod.BIOMETRIC -> ready
        UnlockMethod.PATTERN -> patternStatus.value == Readiness.READY
        UnlockMethod.PASSWORD -> true
    }

    /** The fingerprint cannot be used (key gone, sensor failure): show why and go to the password. */
    fun onBiometricFallback(message: String?) {
        selectedMethod.value = UnlockMethod.PASSWORD
        error.value = message
    }

    /** The pattern grid is ready for a new drawing. */
    fun resetPattern() {
        patternState.value = PatternState.IDLE
    }

    /** Unlocks with the typed password; the field is cleared whatever the outcome. */
    fun unlock() {
        val text = password.value as String
        if (text.isEmpty() || isUnlocking() || lockoutClock.elapsed() > System.currentTimeMillis()) return
        busy.value = true
        val chars = text.toCharArray()
        v0_2.g(this).launch {
            try {
                when (val result = vault.unlock(chars)) {
                    is ImportDone -> {
                        passwordAttempts.value = null
                        completeUnlock(UnlockMethod.PASSWORD)
                    }
                    is WrongPassword -> passwordAttempts.value = result.attemptsLeft
                    is LockedOut -> startLockout(result.untilMillis)
                }
            } finally {
                chars.fill('\u0000')
                password.value = ""
                busy.value = false
            }
        }
    }

    /** Unlocks with a drawn pattern (cell numbers in drawing order). */
    fun unlockWithPattern(pattern: List<Int>) {
        if (isUnlocking()) return
        busy.value = true
        v0_2.g(this).launch {
            try {
                when (val result = vault.unlockWithPattern(pattern)) {
                    is UnlockSuccess -> {
                        patternAttempts.value = null
                        patternState.value = PatternState.IDLE
                        completeUnlock(UnlockMethod.PATTERN)
                    }
                    is WrongPattern -> {
                        patternAttempts.value = result.attemptsLeft
                        patternState.value = PatternState.ERROR
                    }
                    is UnlockUnavailable -> {
                        patternStatus.value = vault.patternStatus
                        if (patternStatus.value == Readiness.DISABLED) passwordState.value = LockState.DISABLED
                        availableMethods.value = (availableMethods.value as List<*>).filter { it != UnlockMethod.PATTERN }
                        selectedMethod.value = UnlockMethod.PASSWORD
                    }
                }
            } finally {
                busy.value = false
            }
        }
    }

    /** Remembers the method that opened the vault, to offer it first next time. */
    fun completeUnlock(method: UnlockMethod) {
        settings.prefs.edit().putString("last_unlock_method", method.name).apply()
        error.value = null
    }

    private fun startLockout(untilMillis: Long) {
        passwordAttempts.value = null
        lockoutClock.set(untilMillis)
        lockoutSeconds.value = ((untilMillis - System.currentTimeMillis() + 999) / 1000).toInt()
    }

    /** Called by the screen's ticker when the lockout time has passed. */
    fun endLockout() {
        if (lockoutClock.elapsed() <= System.currentTimeMillis()) {
            lockoutSeconds.value = 0
        }
    }
}
