package app.launch

import androidx.compose.ui.platform.PlatformTextInputModifierNode

/**
 * The modifier node a text-input session is launched from: the platform text input of its owner
 * runs the session while the node is attached.
 */
interface LaunchContext : PlatformTextInputModifierNode
