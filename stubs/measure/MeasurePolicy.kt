package measure

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up package: a real MeasurePolicy (every
// o1.x_2 is one; o1.MeasurePolicies.wrap makes one of a real policy).
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
